package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

/** The foreign key snapshot generator used in place of Liquibase's stock one. */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends SnapshotGenerator>[] replaces() {
        return new Class[] { ForeignKeySnapshotGenerator.class };
    }
}
