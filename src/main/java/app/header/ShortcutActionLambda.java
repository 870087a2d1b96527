/*
 * Bundles several unrelated zero-argument callbacks into one Function0 that dispatches on classId.
 * target is cast to the type each case expects, and flag changes that case's behavior. Cases 0 and
 * 1 gate a click or a callback, case 2 reports a connection-pool timeout, case 3 returns a
 * Boolean, and every other id emits to an event sink.
 */
package app.header;

import android.database.SQLException;

import app.ui4.DbUtils;

import app.database.ConnectionPool;

import app.events.EventSource;

import app.flow.EventFlow;
import app.flow.EventSink;

import kotlin.jvm.functions.Function0;

import app.progress.ProgressHolder;

import kotlin.Unit;

public final class ShortcutActionLambda implements Function0 {
    public final int classId;

    public final boolean flag;

    public final Object target;

    /**
     * classId must match the type of target: 0 needs a ShortcutButtonData, 1 a Function0, 2 a
     * ConnectionPool, 3 a ProgressHolder, and any other id an EventSource. A mismatch fails with
     * ClassCastException when invoked.
     */
    public ShortcutActionLambda(int classId, Object target, boolean flag) {
        this.classId = classId;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                ShortcutButtonData shortcutButtonData = (ShortcutButtonData) this.target;
                // A true flag suppresses the click here, whereas case 1 uses the opposite sense.
                if (!this.flag) {
                    shortcutButtonData.onClick.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 callback = (Function0) this.target;
                if (this.flag) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ConnectionPool pool = (ConnectionPool) this.target;
                // flag only picks the pool named in the message (true for reader, false for
                // writer); both pools are dumped either way.
                String kind = this.flag ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + kind + " connection.");
                builder.append("\n\nWriter pool:\n");
                pool.writers.dump(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pool.readers.dump(builder);
                String message = builder.toString();
                try {
                    DbUtils.throwSqlError(5, message);
                    throw null;
                } catch (SQLException e) {
                    // An errorMode of 1 rethrows, 2 prints the stack trace and returns Unit, and
                    // any other value swallows the error.
                    int mode = pool.errorMode;
                    if (mode == 1) {
                        throw e;
                    }
                    if (mode == 2) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                ProgressHolder progressHolder = (ProgressHolder) this.target;
                // This is the only case that returns a Boolean. It is true when flag is set or
                // progress exceeds 0.5, so exactly 0.5 gives false.
                return Boolean.valueOf(this.flag || progressHolder.progress.getValue() > 0.5f);
            }
            default: {
                EventSource eventSource = (EventSource) this.target;
                Unit unit = Unit.INSTANCE;
                if (this.flag) {
                    // An emit happens only when flag is set and a sink exists, and the result of
                    // tryEmit is ignored.
                    EventSink sink = eventSource.getSink();
                    if (sink != null) {
                        ((EventFlow) sink).tryEmit(unit);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut constructor for case 2, with classId fixed.
     */
    public ShortcutActionLambda(ConnectionPool pool, boolean flag) {
        this.classId = 2;
        this.target = pool;
        this.flag = flag;
    }
}
