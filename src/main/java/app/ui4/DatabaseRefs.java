/*
 * Keeps one DatabaseHelper in a PackageFragmentProvider's ref slot, replacing it when the slot is
 * empty or wraps a different database.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;

import db.DatabaseHelper;
import app.media.PackageFragmentProvider;

public abstract class DatabaseRefs {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_VERSION = 0;

    // Reuses the cached helper while it still wraps the same database
    public static DatabaseHelper getOrCreateHelper(PackageFragmentProvider refHolder, SQLiteDatabase database) {
        DatabaseHelper existing = (DatabaseHelper) refHolder.ref;
        if (existing != null && existing.database.equals(database)) {
            return existing;
        }

        DatabaseHelper newHelper = new DatabaseHelper(database);
        // Storing the helper before returning it lets the next call with this same database reuse
        // it.
        refHolder.ref = newHelper;
        return newHelper;
    }
}
