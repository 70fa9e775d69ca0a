/*
 * Builds a table of Liquibase service types and hands it to the Keycloak recorder at startup. Each
 * key is the fully qualified name of a Liquibase interface, such as the one for SQL generators or
 * for change types, and each value is a list of class names offered for that type, stored as plain
 * strings. The runtime calls deploy first, which tags the startup context with the step name and
 * then passes control to deploy_0. deploy_0 fills a fresh HashMap one service type at a time and
 * ends with a single call to KeycloakRecorder.configureLiquibase. The map is built entirely from
 * string constants, so every run produces the same content.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Runs as a Quarkus StartupTask and holds no fields, so all state lives in local variables of
 * deploy_0 and is gone once configureLiquibase returns.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask
{
    /**
     * Entry point the runtime invokes with the shared StartupContext; the step name must be set
     * before delegating so that it covers all the work done in deploy_0.
     */
    public void deploy(StartupContext context)
    {
        // The step name is written into the context ahead of any other work, so it is already in
        // place during the recorder call at the end of deploy_0.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The argument array comes from $quarkus$createArray and has length zero; the services map
        // below takes none of its values from it.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds the whole services map and then makes exactly one recorder call. The order of the put
     * calls has no effect on the result, because a HashMap does not keep insertion order and every
     * key below is distinct.
     */
    public void deploy_0(StartupContext context, Object[] parameters)
    {
        // A new recorder is created on each call, and it is used only once, on the last line of
        // this method.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Raw HashMap keyed by interface name; if the same key were put twice, the later list
        // would silently replace the earlier one, so each service type must appear in exactly one
        // put.
        java.util.HashMap services = new java.util.HashMap();
        // Raw ArrayList, so the compiler accepts any element type; every entry added here is a
        // fully qualified class name string, and a misspelt name is not caught at this point
        // because nothing loads the class here.
        java.util.ArrayList snapshotGenerator = new java.util.ArrayList();
        snapshotGenerator.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        snapshotGenerator.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGenerator.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGenerator.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGenerator.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGenerator.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        // A Keycloak class sits in the same list as the stock Liquibase foreign key generator
        // added above; both are kept, and ArrayList keeps them in the order they were added.
        snapshotGenerator.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGenerator.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        // Registers the snapshot generator names under the SnapshotGenerator interface name; the
        // key string must match the interface's fully qualified name character for character to be
        // found by a map lookup.
        services.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerator);
        // Comparator names follow the same pattern: build a list, then put it under its interface
        // name.
        java.util.ArrayList databaseObjectComparator = new java.util.ArrayList();
        databaseObjectComparator.add("liquibase.diff.compare.core.TableComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.SchemaComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.ColumnComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.IndexComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.ForeignKeyComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.CatalogComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        // Key for the comparator list; as with every entry, the value is the mutable ArrayList
        // itself, so adding to it after this put would still show up in the map.
        services.put("liquibase.diff.compare.DatabaseObjectComparator", databaseObjectComparator);
        // Precondition names include both leaf checks and the composite And, Or and Not
        // containers, all listed under the single Precondition interface name.
        java.util.ArrayList precondition = new java.util.ArrayList();
        precondition.add("liquibase.precondition.core.RowCountPrecondition");
        precondition.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        precondition.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        precondition.add("liquibase.precondition.core.ViewExistsPrecondition");
        precondition.add("liquibase.precondition.core.IndexExistsPrecondition");
        precondition.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        precondition.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        precondition.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        precondition.add("liquibase.precondition.core.PreconditionContainer");
        precondition.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        precondition.add("liquibase.precondition.core.OrPrecondition");
        // The wrapper for custom preconditions sits in liquibase.precondition rather than the core
        // subpackage, so its fully qualified name differs in shape from its neighbours.
        precondition.add("liquibase.precondition.CustomPreconditionWrapper");
        precondition.add("liquibase.precondition.core.DBMSPrecondition");
        precondition.add("liquibase.precondition.core.SequenceExistsPrecondition");
        precondition.add("liquibase.precondition.core.SqlPrecondition");
        precondition.add("liquibase.precondition.core.AndPrecondition");
        precondition.add("liquibase.precondition.core.TableExistsPrecondition");
        precondition.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        precondition.add("liquibase.precondition.core.ColumnExistsPrecondition");
        precondition.add("liquibase.precondition.core.RunningAsPrecondition");
        precondition.add("liquibase.precondition.core.NotPrecondition");
        // Stores the precondition list under the Precondition interface name.
        services.put("liquibase.precondition.Precondition", precondition);
        // A one-entry list built with ArrayList, which unlike the singletonList entries further
        // down can still be extended.
        java.util.ArrayList namespaceDetails = new java.util.ArrayList();
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        services.put("liquibase.parser.NamespaceDetails", namespaceDetails);
        // History service names: the stock Liquibase service, a Keycloak class and a mock, kept in
        // that insertion order.
        java.util.ArrayList changeLogHistoryService = new java.util.ArrayList();
        changeLogHistoryService.add("liquibase.changelog.StandardChangeLogHistoryService");
        // Keycloak's own history service is listed next to the stock
        // StandardChangeLogHistoryService rather than in place of it.
        changeLogHistoryService.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        changeLogHistoryService.add("liquibase.changelog.MockChangeLogHistoryService");
        // Registers all three history service names under one key.
        services.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryService);
        // Data type names, with a Keycloak varchar class mixed in among the core Liquibase types.
        java.util.ArrayList liquibaseDataType = new java.util.ArrayList();
        liquibaseDataType.add("liquibase.datatype.core.ClobType");
        liquibaseDataType.add("liquibase.datatype.core.NVarcharType");
        // The Keycloak varchar class lives in the Keycloak updater package, so it is the one data
        // type entry outside liquibase.datatype.core.
        liquibaseDataType.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        liquibaseDataType.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        liquibaseDataType.add("liquibase.datatype.core.TinyIntType");
        liquibaseDataType.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        liquibaseDataType.add("liquibase.datatype.core.VarcharType");
        liquibaseDataType.add("liquibase.datatype.core.XMLType");
        liquibaseDataType.add("liquibase.datatype.core.BigIntType");
        liquibaseDataType.add("liquibase.datatype.core.BooleanType");
        liquibaseDataType.add("liquibase.datatype.core.ClobTypeSnowflake");
        liquibaseDataType.add("liquibase.datatype.core.UUIDType");
        liquibaseDataType.add("liquibase.datatype.core.BlobType");
        liquibaseDataType.add("liquibase.datatype.core.TextDataTypeSnowflake");
        liquibaseDataType.add("liquibase.datatype.core.TimestampType");
        liquibaseDataType.add("liquibase.datatype.core.DoubleType");
        liquibaseDataType.add("liquibase.datatype.core.NumberType");
        liquibaseDataType.add("liquibase.datatype.core.CharType");
        liquibaseDataType.add("liquibase.datatype.core.DateTimeType");
        liquibaseDataType.add("liquibase.datatype.core.DatabaseFunctionType");
        liquibaseDataType.add("liquibase.datatype.core.NCharType");
        liquibaseDataType.add("liquibase.datatype.core.CurrencyType");
        liquibaseDataType.add("liquibase.datatype.core.IntType");
        liquibaseDataType.add("liquibase.datatype.core.UnknownType");
        liquibaseDataType.add("liquibase.datatype.core.BinaryTypeSnowflake");
        liquibaseDataType.add("liquibase.datatype.core.MediumIntType");
        liquibaseDataType.add("liquibase.datatype.core.TimeType");
        liquibaseDataType.add("liquibase.datatype.core.SmallIntType");
        liquibaseDataType.add("liquibase.datatype.core.FloatType");
        liquibaseDataType.add("liquibase.datatype.core.DateType");
        liquibaseDataType.add("liquibase.datatype.core.DecimalType");
        // The data type list goes in under the LiquibaseDataType interface name.
        services.put("liquibase.datatype.LiquibaseDataType", liquibaseDataType);
        // The longest list: SQL generators, including several dialect-specific variants of the
        // same operation, such as a number of AddDefaultValueGenerator and InsertOrUpdateGenerator
        // classes each suffixed with a database name.
        java.util.ArrayList sqlGenerator = new java.util.ArrayList();
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGenerator.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerator.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerator.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerator.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerator.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerator.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerator.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerator.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerator.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGenerator.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        // Keycloak lock record generator, listed among the core generators rather than in a
        // separate key.
        sqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerator.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerator.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerator.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerator.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        // A second Keycloak lock generator; the stock LockDatabaseChangeLogGenerator is also
        // listed further down, so both names reach the recorder.
        sqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerator.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        // Stores the SQL generator names under the SqlGenerator interface name.
        services.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerator);
        // Collections.singletonList returns an immutable one-element list, so any later add on
        // this value throws UnsupportedOperationException; to list more lock services, switch to
        // an ArrayList like the others.
        java.util.List lockService = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // The only lock service name offered is the Keycloak DummyLockService.
        services.put("liquibase.lockservice.LockService", lockService);
        // The Database list holds a single name, H2Database; database types not named here do not
        // appear under this key.
        java.util.ArrayList database = new java.util.ArrayList();
        database.add("liquibase.database.core.H2Database");
        // Registers the one database name under the Database interface name.
        services.put("liquibase.database.Database", database);
        // Change type names, mostly core Liquibase changes plus one Keycloak custom index change
        // and the wrapper for custom changes.
        java.util.ArrayList change = new java.util.ArrayList();
        change.add("liquibase.change.core.AddAutoIncrementChange");
        change.add("liquibase.change.core.CreateIndexChange");
        change.add("liquibase.change.core.SetColumnRemarksChange");
        change.add("liquibase.change.core.DropViewChange");
        change.add("liquibase.change.core.CreateViewChange");
        change.add("liquibase.change.core.AddUniqueConstraintChange");
        change.add("liquibase.change.core.AddPrimaryKeyChange");
        change.add("liquibase.change.core.ModifyDataTypeChange");
        change.add("liquibase.change.core.TagDatabaseChange");
        change.add("liquibase.change.core.CreateTableChange");
        change.add("liquibase.change.core.StopChange");
        change.add("liquibase.change.core.DropTableChange");
        // Keycloak custom index change, listed alongside the stock CreateIndexChange added earlier
        // in this list.
        change.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        change.add("liquibase.change.core.CreateSequenceChange");
        change.add("liquibase.change.core.InsertDataChange");
        change.add("liquibase.change.core.DropSequenceChange");
        change.add("liquibase.change.core.DropDefaultValueChange");
        change.add("liquibase.change.core.AddColumnChange");
        change.add("liquibase.change.core.DropProcedureChange");
        change.add("liquibase.change.core.EmptyChange");
        change.add("liquibase.change.core.MergeColumnChange");
        change.add("liquibase.change.core.UpdateDataChange");
        change.add("liquibase.change.core.AddNotNullConstraintChange");
        change.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        change.add("liquibase.change.core.AddLookupTableChange");
        change.add("liquibase.change.core.DropUniqueConstraintChange");
        change.add("liquibase.change.core.CreateProcedureChange");
        change.add("liquibase.change.core.DropForeignKeyConstraintChange");
        change.add("liquibase.change.core.RenameTableChange");
        change.add("liquibase.change.core.LoadUpdateDataChange");
        change.add("liquibase.change.core.RenameSequenceChange");
        change.add("liquibase.change.core.OutputChange");
        change.add("liquibase.change.core.AlterSequenceChange");
        change.add("liquibase.change.core.ExecuteShellCommandChange");
        change.add("liquibase.change.core.DropNotNullConstraintChange");
        change.add("liquibase.change.core.DropPrimaryKeyChange");
        change.add("liquibase.change.core.DeleteDataChange");
        change.add("liquibase.change.core.RenameViewChange");
        change.add("liquibase.change.core.SQLFileChange");
        change.add("liquibase.change.core.AddDefaultValueChange");
        change.add("liquibase.change.core.RenameColumnChange");
        change.add("liquibase.change.core.SetTableRemarksChange");
        change.add("liquibase.change.core.AddForeignKeyConstraintChange");
        change.add("liquibase.change.core.DropIndexChange");
        change.add("liquibase.change.core.LoadDataChange");
        change.add("liquibase.change.core.DropColumnChange");
        // CustomChangeWrapper comes from liquibase.change.custom, not liquibase.change.core,
        // unlike nearly all of its neighbours.
        change.add("liquibase.change.custom.CustomChangeWrapper");
        change.add("liquibase.change.core.RawSQLChange");
        // Stores the change list under the Change interface name.
        services.put("liquibase.change.Change", change);
        // Another immutable singletonList: only the XML SAX parser is named as a changelog parser,
        // and the list cannot be extended in place.
        java.util.List changeLogParser = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        services.put("liquibase.parser.ChangeLogParser", changeLogParser);
        // Executor names: the plain JDBC executor and a Snowflake-specific one.
        java.util.ArrayList executor = new java.util.ArrayList();
        executor.add("liquibase.executor.jvm.JdbcExecutor");
        executor.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        services.put("liquibase.executor.Executor", executor);
        // The single hand-off point: the completed map, with one list per service type, is passed
        // to the recorder, and this method keeps no reference to it afterwards.
        recorder.configureLiquibase(services);
    }

    /**
     * Supplies the parameters array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray()
    {
        // Length zero: deploy_0 builds everything it needs from constants and reads no element of
        // this array.
        return new Object[0];
    }
}
