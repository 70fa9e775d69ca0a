package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

/** Inserts the lock record into the lock table, used in place of Liquibase's stock generator. */
public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }
}
