package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

/** Marks the lock record as taken, used in place of Liquibase's stock generator. */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }
}
