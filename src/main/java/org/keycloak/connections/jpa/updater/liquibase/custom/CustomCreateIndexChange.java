package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;

/** The createIndex change used in place of Liquibase's stock one. */
@DatabaseChange(name = "createIndex", description = "Creates an index on an existing column or set of columns.",
        priority = ChangeMetaData.PRIORITY_DEFAULT + 1, appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {

    /** The databases of the stock change; Liquibase asks a change that takes over another to declare them. */
    @Override
    public boolean supports(Database database) {
        return super.supports(database);
    }
}
