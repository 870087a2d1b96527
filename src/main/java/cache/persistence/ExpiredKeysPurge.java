/*
 * Removes rows from a SqlStore's table on the database passed to invoke, picked by switchingField:
 * 0 clears every row, 1 removes rows carrying the AlreadyExpired marker, and any other value
 * removes rows whose expiry time has passed. For kinds 1 and the default, the matching keys are
 * read before the delete, and nothing is deleted when none match. When the store's onKeysRemoved
 * callback is set, it then gets those keys, run through q_2.v0.
 */
package cache.persistence;

import android.database.sqlite.SQLiteDatabase;

import h70.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import utils.CacheUtils;

public final class ExpiredKeysPurge extends Lambda implements Function1 {
    public final int switchingField;

    public final SqlStore store;

    public ExpiredKeysPurge(SqlStore store, int switchingField) {
        super(1);
        this.switchingField = switchingField;
        this.store = store;
    }

    public final Object invoke(Object value) {

        // default is written first but still only catches values other than 0 and 1.
        switch (this.switchingField) {
            default: {
                SQLiteDatabase db = (SQLiteDatabase) value;
                SqlStore store = this.store;
                long nowMillis = CacheUtils.nowMillis();
                // Negative expiry values are markers (-1 NeverExpires, -2 AlreadyExpired, -3
                // NotStored), so expiry >= 0 limits this to real times; e.g. at now 1500 a row
                // with 1400 goes, while 1500 or -1 stays.
                Map expired = store.queryKeys("(expiry >= 0 AND expiry < ?)", new String[]{String.valueOf(nowMillis)});
                // The same condition and time are used for the query and the delete, so the keys
                // reported match the rows removed.
                if (!expired.isEmpty()) {
                    db.delete(store.tableName, "(expiry >= 0 AND expiry < ?)", new String[]{String.valueOf(nowMillis)});
                    Function1 listener = store.onKeysRemoved;
                    if (listener != null) {
                        ArrayList keys = new ArrayList<>(expired.size());
                        for (Map.Entry entry : (Set<Map.Entry>) expired.entrySet()) {
                            keys.add((String) entry.getKey());
                        }
                        listener.invoke(q_2.v0(keys));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SQLiteDatabase database = (SQLiteDatabase) value;
                String durableQuery = "expiry = ?";
                // Matches the exact -2 that AlreadyExpired reports, regardless of the current
                // time.
                String[] durableArgs = {String.valueOf(Expiry.alreadyExpired.getExpiryMillis())};
                SqlStore databaseStore = this.store;
                Map deletedKeys = databaseStore.queryKeys(durableQuery, durableArgs);
                if (!deletedKeys.isEmpty()) {
                    database.delete(databaseStore.tableName, durableQuery, durableArgs);
                    Function1 handler = databaseStore.onKeysRemoved;
                    if (handler != null) {
                        ArrayList keys = new ArrayList<>(deletedKeys.size());
                        for (Map.Entry entry : (Set<Map.Entry>) deletedKeys.entrySet()) {
                            keys.add((String) entry.getKey());
                        }
                        handler.invoke(q_2.v0(keys));
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                SQLiteDatabase db = (SQLiteDatabase) value;
                SqlStore store = this.store;
                // Keys are read before the delete, which runs with no condition; the callback is
                // called even when the table was already empty.
                List keys = store.keys();
                db.delete(store.tableName, null, null);
                Function1 handler = store.onKeysRemoved;
                if (handler != null) {
                    handler.invoke(q_2.v0(keys));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
