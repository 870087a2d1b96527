package notifications.db;

import com.talravo.coop.db.AppDatabase_Impl;

import app.ui4.SchemaReader;
import app.ui4.DataUtils;
import app.ui4.DbUtils;

import delegate.DatabaseOpenDelegate;

import app.dispatch.SchemaCheckResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import schema.TableColumn;
import schema.TableSchema;

import runtime.Intrinsics;

import sql.DbConnection;

public final class NotificationsDatabaseMigration extends DatabaseOpenDelegate {
    public final AppDatabase_Impl database;

    public NotificationsDatabaseMigration(AppDatabase_Impl database) {
        // The second argument must stay equal to the hash written in createAllTables.
        super(2, "0e4c78509fcfc2c8688064426edcc07c", "76918ca225d2942bdf9a503d95602dc8");
        this.database = database;
    }

    @Override
    public void createAllTables(DbConnection connection) {
        Intrinsics.checkParameterNotNull(connection, "connection");
        // Columns, types and NOT NULL flags here must match validateSchema exactly. Otherwise
        // every open reports a schema mismatch.
        DbUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `body` TEXT, `date` INTEGER NOT NULL, `category` TEXT, `userId` TEXT, `deepLink` TEXT, `opened` INTEGER NOT NULL)");
        DbUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row, so rerunning this overwrites the stored hash
        // instead of failing on the key.
        DbUtils.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0e4c78509fcfc2c8688064426edcc07c')");
    }

    @Override
    public void dropAllTables(DbConnection connection) {
        Intrinsics.checkParameterNotNull(connection, "connection");
        DbUtils.executeSql(connection, "DROP TABLE IF EXISTS `notifications`");
    }

    @Override
    public void onCreate(DbConnection connection) {
        Intrinsics.checkParameterNotNull(connection, "connection");
    }

    @Override
    public void onOpen(DbConnection connection) {
        Intrinsics.checkParameterNotNull(connection, "connection");
        // Done on every open, not only on create, so change tracking also works for databases that
        // already exist.
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(DbConnection connection) {
        Intrinsics.checkParameterNotNull(connection, "connection");
    }

    @Override
    public void onPostMigrate(DbConnection connection) {
        Intrinsics.checkParameterNotNull(connection, "connection");
        // Runs after migration steps, so triggers they created are dropped too.
        DataUtils.dropFtsSyncTriggers(connection);
    }

    @Override
    public SchemaCheckResult validateSchema(DbConnection connection) {
        Intrinsics.checkParameterNotNull(connection, "connection");
        Map hashMap = new LinkedHashMap();
        // The first argument marks id as the only column set apart from the rest. The last
        // argument mirrors NOT NULL, true exactly for id, date and opened.
        hashMap.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        hashMap.put("title", new TableColumn(0, 1, "title", "TEXT", null, false));
        hashMap.put("body", new TableColumn(0, 1, "body", "TEXT", null, false));
        hashMap.put("date", new TableColumn(0, 1, "date", "INTEGER", null, true));
        hashMap.put("category", new TableColumn(0, 1, "category", "TEXT", null, false));
        hashMap.put("userId", new TableColumn(0, 1, "userId", "TEXT", null, false));
        hashMap.put("deepLink", new TableColumn(0, 1, "deepLink", "TEXT", null, false));
        hashMap.put("opened", new TableColumn(0, 1, "opened", "INTEGER", null, true));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // The two sets are empty, so the live table must have none of either kind to pass.
        TableSchema expected = new TableSchema("notifications", hashMap, linkedHashSet, linkedHashSet2);
        TableSchema found = SchemaReader.readTableSchema(connection, "notifications");
        // A missing table also fails here, and the message prints both schemas to show the
        // difference.
        if (!expected.equals(found)) {
            return new SchemaCheckResult(false, "notifications(com.talravo.coop.db.NotificationEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new SchemaCheckResult(true, null);
    }
}
