package com.talravo.coop.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import java.util.HashMap;
import notifications.db.NotificationDao;
import notifications.db.NotificationDao_Impl;
import notifications.db.NotificationsDatabaseMigration;

/** Room's implementation of AppDatabase: one table, notifications; Room.databaseBuilder finds it by name. */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile NotificationDao notificationDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new NotificationsDatabaseMigration(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "notifications");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "notifications");
    }

    /** Starts change tracking on an opened connection (the open delegate calls it on every open). */
    public void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public NotificationDao notificationDao() {
        if (notificationDao == null) {
            synchronized (this) {
                if (notificationDao == null) notificationDao = new NotificationDao_Impl(this);
            }
        }
        return notificationDao;
    }
}
