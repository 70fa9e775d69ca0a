package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runner.ApplicationImpl;

import org.hibernate.Hibernate;
import org.hibernate.ObjectNotFoundException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HibernateProxyTest {

    private static ApplicationImpl application;

    private static DataSource dataSource;

    private static SessionFactory factory;

    @BeforeAll
    static void setUp() throws SQLException {
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1");
        application = new ApplicationImpl();
        application.start(new String[0]);
        dataSource = (DataSource) ArcRecorder.syntheticBeanProviders.get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680").apply(null);
        factory = (SessionFactory) ArcRecorder.syntheticBeanProviders
                .get("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098").apply(null);
        update("INSERT INTO USER_ENTITY (ID, USERNAME, ENABLED, EMAIL_VERIFIED, NOT_BEFORE) VALUES (?, ?, ?, ?, ?)",
                "u1", "alice", true, false, 0);
        update("INSERT INTO USER_ATTRIBUTE (ID, USER_ID) VALUES (?, ?), (?, ?)", "a1", "u1", "a2", "u1");
        update("INSERT INTO ROLE_ENTITY (ID, NAME, CLIENT_ROLE) VALUES (?, ?, ?)", "r1", "admin", false);
        update("INSERT INTO CLIENT_SCOPE (ID) VALUES (?)", "s1");
        update("INSERT INTO CLIENT_SCOPE_ROLE_MAPPING (SCOPE_ID, ROLE_ID) VALUES (?, ?)", "s1", "r1");
        update("INSERT INTO CLIENT (ID) VALUES (?)", "c1");
    }

    static void update(String sql, Object... values) throws SQLException {
        try (Connection connection = dataSource.getConnection(); PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    @AfterAll
    static void tearDown() {
        application.stop();
    }

    @Test
    void referenceLoadsAndWritesThroughPreGeneratedProxy() throws SQLException {
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            UserEntity user = session.getReference(UserEntity.class, "u1");
            assertEquals(UserEntity.class.getName() + "$HibernateProxy", user.getClass().getName());
            assertFalse(Hibernate.isInitialized(user));
            assertEquals("alice", user.getUsername());
            assertTrue(Hibernate.isInitialized(user));
            assertTrue(user.isEnabled());
            assertEquals(2, user.getAttributes().size());
            user.setFirstName("Alice");
            session.getTransaction().commit();
        }
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement("SELECT FIRST_NAME FROM USER_ENTITY WHERE ID = ?")) {
            statement.setString(1, "u1");
            try (ResultSet row = statement.executeQuery()) {
                assertTrue(row.next());
                assertEquals("Alice", row.getString(1));
            }
        }
    }

    @Test
    void lazyAssociationGivesPreGeneratedProxy() {
        try (Session session = factory.openSession()) {
            ClientScopeRoleMappingEntity mapping = session
                    .createQuery("from ClientScopeRoleMappingEntity", ClientScopeRoleMappingEntity.class).getSingleResult();
            RoleEntity role = mapping.getRole();
            assertEquals(RoleEntity.class.getName() + "$HibernateProxy", role.getClass().getName());
            assertEquals("admin", role.getName());
        }
    }

    @Test
    void everyPreGeneratedProxyInitialises() throws ClassNotFoundException {
        for (Class<?> entity : List.of(UserEntity.class, RoleEntity.class, AuthenticationFlowEntity.class,
                ClientAttributeEntity.class, ClientScopeRoleMappingEntity.class, ComponentConfigEntity.class,
                MigrationModelEntity.class)) {
            Class.forName(entity.getName() + "$HibernateProxy", true, entity.getClassLoader());
        }
    }

    @Test
    void entitiesWithKeywordColumnsAreStoredAndLoaded() {
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            ComponentConfigEntity config = new ComponentConfigEntity();
            config.setId("cc1");
            config.setName("priority");
            config.setValue("100");
            session.persist(config);
            ClientAttributeEntity attribute = new ClientAttributeEntity();
            attribute.setClient(session.getReference(ClientEntity.class, "c1"));
            attribute.setName("pkce");
            attribute.setValue("S256");
            session.persist(attribute);
            session.getTransaction().commit();
        }
        try (Session session = factory.openSession()) {
            ComponentConfigEntity config = session.getReference(ComponentConfigEntity.class, "cc1");
            assertEquals(ComponentConfigEntity.class.getName() + "$HibernateProxy", config.getClass().getName());
            assertEquals("100", config.getValue());
            assertEquals("S256", session.createQuery("from ClientAttributeEntity where name = :name", ClientAttributeEntity.class)
                    .setParameter("name", "pkce").getSingleResult().getValue());
        }
    }

    @Test
    void referenceToMissingRowFailsOnFirstAccess() {
        try (Session session = factory.openSession()) {
            UserEntity user = session.getReference(UserEntity.class, "missing");
            assertThrows(ObjectNotFoundException.class, user::getUsername);
        }
    }
}
