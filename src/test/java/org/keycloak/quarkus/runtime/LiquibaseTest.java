/*
 * Starts the Quarkus application once against an in-memory H2 database and checks Liquibase's
 * results through the data source that all tests share. The JDBC URL is set before start, and
 * DB_CLOSE_DELAY=-1 keeps the named database alive between connections. The data source bean is
 * then taken from Arc's synthetic bean providers. Tests read table metadata and DATABASECHANGELOG
 * rows, compare the classes that Liquibase's service locator returns for each interface, and give
 * configureLiquibase a class name that cannot load.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import liquibase.Scope;
import liquibase.change.Change;
import liquibase.database.Database;
import liquibase.database.core.H2Database;
import liquibase.exception.ServiceNotFoundException;
import liquibase.lockservice.LockService;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseTest {

    private static final String DATA_SOURCE = "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680";

    private static ApplicationImpl application;

    private static AgroalDataSource dataSource;

    @BeforeAll
    static void start() {
        // The property must exist before start, because the application reads its datasource
        // configuration while starting.
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:mem:liquibase-test;DB_CLOSE_DELAY=-1");
        application = new ApplicationImpl();
        application.start(new String[0]);
        // Asks the provider registered under this key for the data source instance; the key is
        // used exactly as it stands.
        dataSource = (AgroalDataSource) ArcRecorder.syntheticBeanProviders.get(DATA_SOURCE).apply(null);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void startCreatesTablesOnceThenAnUpdateRunsNothing() throws Exception {
        List<String> tables = new ArrayList<>();
        try (Connection connection = dataSource.getConnection();
                ResultSet rs = connection.getMetaData().getTables(null, "PUBLIC", "%", new String[] { "TABLE" })) {
            while (rs.next()) {
                tables.add(rs.getString("TABLE_NAME"));
            }
        }
        assertTrue(tables.containsAll(List.of("REALM", "CLIENT", "CLIENT_SCOPE", "COMPONENT", "COMPONENT_CONFIG",
                "AUTHENTICATION_FLOW", "AUTHENTICATION_EXECUTION", "ROLE_ENTITY", "ROLE_ATTRIBUTE", "COMPOSITE_ROLE",
                "CLIENT_ATTRIBUTES", "CLIENT_SCOPE_ROLE_MAPPING", "USER_ENTITY", "USER_ATTRIBUTE",
                "USER_REQUIRED_ACTION", "CREDENTIAL", "FEDERATED_IDENTITY", "MIGRATION_MODEL")), tables.toString());
        assertFalse(tables.contains("DATABASECHANGELOGLOCK"), "the dummy lock service uses no lock table");

        // Startup should record exactly one change set row, and running updateSchema a second time
        // must leave the ID and DEPLOYMENT_ID list unchanged. If a change set ran again, a second
        // row would appear, the size would become 2 and the equality check would fail.
        List<String> ran = ranChangeSets();
        assertEquals(1, ran.size());
        new KeycloakRecorder().updateSchema(dataSource);
        assertEquals(ran, ranChangeSets());
    }

    @Test
    void listedInterfacesGetExactlyTheirClasses() {
        // List equality also checks the count, so a second registered lock service or database
        // class would fail the test even if the expected class were present.
        assertEquals(List.of(DummyLockService.class), classes(LockService.class));
        assertEquals(List.of(H2Database.class), classes(Database.class));
        assertEquals(List.of(XMLChangeLogSAXParser.class), classes(ChangeLogParser.class));
    }

    @Test
    void unloadableClassFailsWithItsName() {
        // The map key is the interface's class name and the value lists the class names to
        // register for it; this one cannot be loaded.
        new KeycloakRecorder().configureLiquibase(Map.of(Change.class.getName(), List.of("org.example.NoSuchChange")));
        try {
            ServiceNotFoundException e = assertThrows(ServiceNotFoundException.class, () -> classes(Change.class));
            assertTrue(e.getMessage().contains("org.example.NoSuchChange"), e.getMessage());
        } finally {
            // Runs in finally so the listed classes are deployed again even when the assertions
            // fail, because the other tests share the same Liquibase scope.
            installTable();
        }
    }

    private static void installTable() {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
    }

    /**
     * Keeps the locator's order and any duplicates, so callers compare exact lists rather than
     * sets.
     */
    private static List<Class<?>> classes(Class<?> type) {
        List<Class<?>> classes = new ArrayList<>();
        for (Object service : Scope.getCurrentScope().getServiceLocator().findInstances(type)) {
            classes.add(service.getClass());
        }
        return classes;
    }

    /**
     * Rows are ordered by ORDEREXECUTED, and each entry is "ID DEPLOYMENT_ID", so two lists are
     * equal only if the same runs happened in the same order.
     */
    private static List<String> ranChangeSets() throws Exception {
        List<String> ran = new ArrayList<>();
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement();
                ResultSet rs = statement.executeQuery("SELECT ID, DEPLOYMENT_ID FROM DATABASECHANGELOG ORDER BY ORDEREXECUTED")) {
            while (rs.next()) {
                ran.add(rs.getString(1) + " " + rs.getString(2));
            }
        }
        return ran;
    }
}
