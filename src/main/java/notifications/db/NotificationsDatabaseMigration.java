/*
 * Room open delegate for a schema with a single table, notifications. On a fresh database it
 * creates that table and room_master_table, and a destructive reset drops only notifications. Each
 * open starts invalidation tracking, and after migrations it removes FTS sync triggers.
 * onValidateSchema rebuilds the expected table description column by column and compares it with
 * what the live database reports. A column changed in one place but not the other therefore fails
 * validation.
 */
package notifications.db;

import com.talravo.coop.db.AppDatabase_Impl;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsDatabaseMigration extends RoomOpenDelegate {
    public final AppDatabase_Impl database;

    public NotificationsDatabaseMigration(AppDatabase_Impl database) {
        // The first identity string is the same value createAllTables writes into
        // room_master_table; keep the two in step.
        super(2, "0e4c78509fcfc2c8688064426edcc07c", "76f0f4a4ceb3b6f04db7fcfca009ec6c");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Columns, types and NOT NULL flags here must match onValidateSchema exactly. Otherwise
        // every open reports a schema mismatch.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `body` TEXT, `date` INTEGER NOT NULL, `category` TEXT, `userId` TEXT, `deepLink` TEXT, `opened` INTEGER NOT NULL)");
        // INSERT OR REPLACE on a fixed id overwrites the single master row instead of adding one
        // per create.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0e4c78509fcfc2c8688064426edcc07c')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only notifications is dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `notifications`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        // No work is needed after creation beyond the null check.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Invalidation tracking needs the open connection, so it is set up on every open rather
        // than only on creation.
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Removes FTS sync triggers after a migration; the schema here declares no FTS tables.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map hashMap = new LinkedHashMap();
        // id is the only primary key column (position 1). The third argument mirrors NOT NULL, true
        // exactly for id, date and opened.
        hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        hashMap.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, 1));
        hashMap.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
        hashMap.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        hashMap.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, 1));
        hashMap.put("deepLink", new TableInfo.Column("deepLink", "TEXT", false, 0, null, 1));
        hashMap.put("opened", new TableInfo.Column("opened", "INTEGER", true, 0, null, 1));
        // Both sets stay empty because the table declares no foreign keys and no indices.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableInfo expected = new TableInfo("notifications", hashMap, linkedHashSet, linkedHashSet2);
        TableInfo found = TableInfo.read(connection, "notifications");
        // A false result makes Room fail the open; the message prints both descriptions so the
        // differing column can be spotted.
        if (!expected.equals(found)) {
            return new RoomOpenDelegate.ValidationResult(false, "notifications(com.talravo.coop.db.NotificationEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
