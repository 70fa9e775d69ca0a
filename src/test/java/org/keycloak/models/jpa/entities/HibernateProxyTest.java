package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.h2.jdbcx.JdbcDataSource;
import org.hibernate.Hibernate;
import org.hibernate.ObjectNotFoundException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.HibernateBootstrap;

class HibernateProxyTest {

    private static final JdbcDataSource DATA_SOURCE = new JdbcDataSource();

    private static SessionFactory factory;

    @BeforeAll
    static void setUp() throws SQLException {
        DATA_SOURCE.setURL("jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1");
        // Until the changelog exists: only the tables these tests use.
        try (Connection connection = DATA_SOURCE.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE USER_ENTITY (ID VARCHAR(36) PRIMARY KEY, USERNAME VARCHAR(255),"
                    + " FIRST_NAME VARCHAR(255), LAST_NAME VARCHAR(255), EMAIL VARCHAR(255), EMAIL_CONSTRAINT VARCHAR(255),"
                    + " EMAIL_VERIFIED BOOLEAN, ENABLED BOOLEAN, FEDERATION_LINK VARCHAR(255), REALM_ID VARCHAR(255),"
                    + " SERVICE_ACCOUNT_CLIENT_LINK VARCHAR(255), CREATED_TIMESTAMP BIGINT, NOT_BEFORE INT)");
            statement.execute("CREATE TABLE USER_ATTRIBUTE (ID VARCHAR(36) PRIMARY KEY, USER_ID VARCHAR(36))");
            statement.execute("CREATE TABLE ROLE_ENTITY (ID VARCHAR(36) PRIMARY KEY, NAME VARCHAR(255),"
                    + " DESCRIPTION VARCHAR(255), CLIENT_ROLE BOOLEAN, REALM_ID VARCHAR(255), CLIENT_ID VARCHAR(255),"
                    + " CLIENT_REALM_CONSTRAINT VARCHAR(255))");
            statement.execute("CREATE TABLE CLIENT_SCOPE (ID VARCHAR(36) PRIMARY KEY)");
            statement.execute("CREATE TABLE CLIENT_SCOPE_ROLE_MAPPING (SCOPE_ID VARCHAR(36), ROLE_ID VARCHAR(36))");
            statement.execute("INSERT INTO USER_ENTITY (ID, USERNAME, ENABLED, EMAIL_VERIFIED, NOT_BEFORE)"
                    + " VALUES ('u1', 'alice', TRUE, FALSE, 0)");
            statement.execute("INSERT INTO USER_ATTRIBUTE VALUES ('a1', 'u1'), ('a2', 'u1')");
            statement.execute("INSERT INTO ROLE_ENTITY (ID, NAME, CLIENT_ROLE) VALUES ('r1', 'admin', FALSE)");
            statement.execute("INSERT INTO CLIENT_SCOPE VALUES ('s1')");
            statement.execute("INSERT INTO CLIENT_SCOPE_ROLE_MAPPING VALUES ('s1', 'r1')");
        }
        factory = HibernateBootstrap.buildSessionFactory(DATA_SOURCE);
    }

    @AfterAll
    static void tearDown() {
        factory.close();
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
        try (Connection connection = DATA_SOURCE.getConnection(); Statement statement = connection.createStatement();
                ResultSet row = statement.executeQuery("SELECT FIRST_NAME FROM USER_ENTITY WHERE ID = 'u1'")) {
            assertTrue(row.next());
            assertEquals("Alice", row.getString(1));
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
    void referenceToMissingRowFailsOnFirstAccess() {
        try (Session session = factory.openSession()) {
            UserEntity user = session.getReference(UserEntity.class, "missing");
            assertThrows(ObjectNotFoundException.class, user::getUsername);
        }
    }
}
