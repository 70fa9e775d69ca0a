/*
 * A Liquibase varchar type at database priority that claims only MySQL databases whose major
 * version is 8 or higher.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;

/** The varchar type for MySQL 8 and later; every other database keeps Liquibase's stock varchar. */
@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying" },
        minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    // For example, MySQL 5.7 reports major version 5 and returns false, while 8.0 reports 8 and
    // returns true. A non-MySQL database returns false without its version ever being read.
    @Override
    public boolean supports(Database database) {
        try {
            return database instanceof MySQLDatabase && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            // If the version cannot be read, the database is treated as unsupported.
            return false;
        }
    }
}
