package app.ui4;

import app.address.search.ComposableLambda2;
import app.observer.LifecycleObserverLambda;

import java.util.ArrayList;
import java.util.Map;

public abstract class SchemaReader {
    /**
     * Created on first use inside get and shared by every later call.
     */
    public static bw.u_2 cache;

    public static final void OnEventEffect(kotlin.jvm.functions.Function1 onEvent, w2.m composer, int changed) {
        x70.l_2.f(onEvent, "onEvent");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(31837554);
        int dirty = (composerImpl.i(onEvent) ? 4 : 2) | changed;
        // With one argument, the body is skipped only when its flags say unchanged (2) and bit 0
        // is clear.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            // onEvent and the current lifecycle owner are kept in states. The observer reads the
            // latest values through them, and is rebuilt only when the state holders themselves
            // change.
            w2.u0_2 currentOnEvent = w2.r_2.G(onEvent, composerImpl);
            w2.u0_2 currentOwner = w2.r_2.G(composerImpl.k(h7.e_2.a), composerImpl);
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) currentOwner.getValue();
            boolean statesChanged = composerImpl.g(currentOwner) | composerImpl.g(currentOnEvent);
            Object remembered = composerImpl.Q();
            if (statesChanged || remembered == w2.l_2.a) {
                remembered = new LifecycleObserverLambda(currentOwner, currentOnEvent, 0);
                composerImpl.n0(remembered);
            }
            // The owner read this run is passed with the observer lambda to w2.r_2.d.
            w2.r_2.d(owner, (w70.k_2) remembered, composerImpl);
        } else {
            composerImpl.W();
        }
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda2(changed, 1, onEvent);
        }
    }

    public static na.i_2 readTableSchema(ra.a_2 connection, String tableName) {
        x70.l_2.f(connection, "connection");
        // Columns
        ra.c_2 columnCursor = connection.s0("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // When the first step finds no rows, the map h70.w_2.d is used and the column indexes
            // are never looked up.
            if (!columnCursor.o0()) {
                columns = h70.w_2.d;
            } else {
                int nameIndex = wg.C(columnCursor, "name");
                int typeIndex = wg.C(columnCursor, "type");
                int notNullIndex = wg.C(columnCursor, "notnull");
                int primaryKeyIndex = wg.C(columnCursor, "pk");
                int defaultValueIndex = wg.C(columnCursor, "dflt_value");
                i70.e_2 columnBuilder = new i70.e_2();
                do {
                    String name = columnCursor.V(nameIndex);
                    String type = columnCursor.V(typeIndex);
                    // notnull is 0 or 1 in SQLite, and any nonzero value is taken as not null.
                    boolean notNull = columnCursor.getLong(notNullIndex) != 0L;
                    // pk is 0 for columns outside the primary key and otherwise the 1-based
                    // position within it. For example, the second column of a two-column key has
                    // 2.
                    int primaryKeyPosition = (int) columnCursor.getLong(primaryKeyIndex);
                    // dflt_value is SQL NULL when the column has no default, and that stays a Java
                    // null rather than a string.
                    String defaultValue = columnCursor.isNull(defaultValueIndex) ? null : columnCursor.V(defaultValueIndex);
                    columnBuilder.put(name, new na.f_2(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (columnCursor.o0());
                columns = columnBuilder.b();
            }
        } catch (Throwable error) {
            // On failure, the cursor and the error both go to dw.j0_2.a and the error is rethrown.
            // On success the same call is made with null.
            dw.j0_2.a(columnCursor, error);
            throw error;
        }
        dw.j0_2.a(columnCursor, null);

        // Foreign keys: one entry per key, taken from its row with seq 0
        ra.c_2 foreignKeyCursor = connection.s0("PRAGMA foreign_key_list(`" + tableName + "`)");
        i70.g_2 foreignKeys;
        try {
            int idIndex = wg.C(foreignKeyCursor, "id");
            int seqIndex = wg.C(foreignKeyCursor, "seq");
            int tableIndex = wg.C(foreignKeyCursor, "table");
            int onDeleteIndex = wg.C(foreignKeyCursor, "on_delete");
            int onUpdateIndex = wg.C(foreignKeyCursor, "on_update");
            // zg.e is given the cursor before it is rewound, and the loop below reads the rows
            // again from the start.
            Iterable mappings = zg.e(foreignKeyCursor);
            foreignKeyCursor.reset();
            i70.g_2 foreignKeyBuilder = new i70.g_2();
            while (foreignKeyCursor.o0()) {
                // A key over several columns has one row per column with seq 0, 1 and so on. For
                // key id 3 with two columns, only its seq 0 row continues, and both column pairs
                // are collected from all mappings whose d is 3.
                if (foreignKeyCursor.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyCursor.getLong(idIndex);
                ArrayList fromColumns = new ArrayList();
                ArrayList toColumns = new ArrayList();
                ArrayList matching = new ArrayList();
                for (Object mapping : mappings) {
                    if (((na.e_2) mapping).d == id) {
                        matching.add(mapping);
                    }
                }
                // Columns are kept in the order they appear in mappings, with f as the source
                // column and g as the referenced column.
                for (na.e_2 mapping : (ArrayList<na.e_2>) matching) {
                    fromColumns.add(mapping.f);
                    toColumns.add(mapping.g);
                }
                foreignKeyBuilder.add(new na.g_2(foreignKeyCursor.V(tableIndex), foreignKeyCursor.V(onDeleteIndex), foreignKeyCursor.V(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = dw.h8_2.a(foreignKeyBuilder);
        } catch (Throwable error) {
            dw.j0_2.a(foreignKeyCursor, error);
            throw error;
        }
        dw.j0_2.a(foreignKeyCursor, null);

        // Indices created with CREATE INDEX (origin "c"); null when any of them cannot be read
        ra.c_2 indexCursor = connection.s0("PRAGMA index_list(`" + tableName + "`)");
        i70.g_2 indices;
        try {
            int nameIndex = wg.C(indexCursor, "name");
            int originIndex = wg.C(indexCursor, "origin");
            int uniqueIndex = wg.C(indexCursor, "unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                i70.g_2 indexBuilder = new i70.g_2();
                boolean complete = true;
                while (indexCursor.o0()) {
                    // Only indexes created with CREATE INDEX pass. Rows with origin "u" (from
                    // UNIQUE constraints) and "pk" (from the primary key) are skipped.
                    if (!"c".equals(indexCursor.V(originIndex))) {
                        continue;
                    }
                    // unique is 1 for a unique index, so any other value is read as non-unique.
                    na.h_2 index = zg.f(connection, indexCursor.V(nameIndex), indexCursor.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        complete = false;
                        // One index that zg.f cannot read stops the loop and makes the whole
                        // result null, so a partial list is never returned.
                        break;
                    }
                    indexBuilder.add(index);
                }
                indices = complete ? dw.h8_2.a(indexBuilder) : null;
            }
        } catch (Throwable error) {
            dw.j0_2.a(indexCursor, error);
            throw error;
        }
        dw.j0_2.a(indexCursor, null);
        return new na.i_2(tableName, columns, foreignKeys, indices);
    }

    public static synchronized fh_2 get(String authenticationEndpoint) {
        // (0 | 1) | 2 gives 3, the value the cached path below checks for.
        byte flags = (byte) ((byte) (0 | 1) | 2);
        if (flags == 3) {
            ah_2 options = new ah_2(authenticationEndpoint, 1);
            fh_2 instance;
            // The class lock taken here is the same monitor the static synchronized method already
            // holds, so re-entering it does not block.
            synchronized (SchemaReader.class) {
                if (cache == null) {
                    cache = new bw.u_2(1);
                }
                // cache.U0 returns the instance for these options, and equal options are looked up
                // in the one shared cache.
                instance = (fh_2) cache.U0(options);
            }
            return instance;
        }
        StringBuilder builder = new StringBuilder();
        // Each clear bit appends the name of its property to the exception message.
        if ((flags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((flags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
