/*
 * A single callback type whose argument means different things per kind: a SQLite connection for
 * kind 0, an Integer otherwise. The delete path prepares one parameterised statement, binds the
 * stored id and steps it once, returning Unit. Any Throwable, checked ones included, leaves invoke
 * unchanged through sneakyThrow.
 */
package notifications.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Kind 0 deletes the notification with the stored id; any other kind returns the stored id. */
public final class NotificationDeleter implements Function1 {
    public final int kind;
    public final int id;

    public NotificationDeleter(int id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    int id = this.id;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("DELETE FROM notifications WHERE id = ?");
                    long idValue = id;
                    // finally closes the statement even when bind or step fails; an id with no
                    // matching row deletes nothing and still returns Unit.
                    try {
                        statement.bindLong(1, idValue);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default:
                    ((Integer) obj).intValue();
                    return this.id;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's rule that this
            // path must end.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows the given throwable unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
