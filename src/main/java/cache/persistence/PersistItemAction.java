/*
 * Writes one item into the store's table on the database passed to invoke: kind 0 inserts it,
 * replacing any row that conflicts, and any other kind updates the row whose key matches. In both
 * cases the store's onItemSaved callback, when set, gets the key and item, but only after a row
 * was really written.
 */
package cache.persistence;

import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PersistItemAction extends Lambda implements Function1 {
    public final int switchingField;

    public final SqlStore store;
    public final PersistentItem item;



    public PersistItemAction(SqlStore store, PersistentItem item, int switchingField) {
        super(1);
        this.switchingField = switchingField;
        this.store = store;
        this.item = item;
    }

    public final Object invoke(Object value) {
        switch(this.switchingField) {
            case 0: {
                SQLiteDatabase db = (SQLiteDatabase)value;
                String table = store.tableName;
                PersistentItem item = this.item;
                // 5 is SQLiteDatabase.CONFLICT_REPLACE
                long rowId = db.insertWithOnConflict(table, null, item.toContentValues(), 5);
                // insertWithOnConflict returns -1 on failure, so only a positive row id counts as
                // saved.
                if (rowId > 0) {
                    Function2 listener = this.store.onItemSaved;
                    if (listener != null) {
                        listener.invoke(item.key, item);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                SQLiteDatabase db = (SQLiteDatabase)value;
                String tableName = this.store.tableName;
                String[] whereArgs = new String[]{this.item.key};
                PersistentItem updated = this.item;
                // Only columns present in the item's ContentValues change, so a null expiry or
                // timestamp leaves the stored ones as they were.
                int rows = db.update(tableName, updated.toContentValues(), "key = ?", whereArgs);
                // Zero rows means no row had this key; nothing is inserted then and the callback
                // is skipped.
                if (rows > 0) {
                    Function2 onItemSaved = this.store.onItemSaved;
                    if (onItemSaved != null) {
                        onItemSaved.invoke(updated.key, updated);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
