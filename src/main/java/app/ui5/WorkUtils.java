/*
 * Holds two groups of helpers. The long helpers put a float's raw bits in the low 32 bits beside a
 * tag in the high bits, and the checks reject values whose bits 32–39 are zero or whose tags
 * h5.p_2.a finds incompatible. checkContentUriTriggerLimit walks a continuation and its parents
 * and counts work whose b.j.a() is true. It then compares that count plus the stored count against
 * the configured limit.
 */
package app.ui5;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WorkUtils {

    public static final int ZERO = 0;


    public static long packDouble(double colorSpace) {
        // Narrows the value to float first and tags it with 1L << 32; for example, 1.0 gives
        // 0x13F800000.
        return packFloat((float) colorSpace, 4294967296L);
    }

    public static long packFloat(float colorSpace, long toColorSpace) {
        // The mask keeps a negative float's sign bits out of the tag; for example, -1.0f
        // contributes only 0xBF800000.
        long packed = toColorSpace | (Float.floatToRawIntBits(colorSpace) & 0xffffffffL);
        h5.p_2[] rgbToXyz = h5.o_2.b;
        return packed;
    }

    public static long packInt(int $this$packInt) {
        return packFloat($this$packInt, 4294967296L);
    }

    public static final void checkNotUnspecified(long $this$checkNotUnspecified) {
        h5.p_2[] rgbToXyz = h5.o_2.b;
        // Values packed above with tag 1 pass, since bit 32 is set.
        if (($this$checkNotUnspecified & 0xff00000000L) == 0L) {
            h5.i_2.a("Cannot perform operation for Unspecified type.");
        }
    }

    public static final void requireCompatibleColors(long $this$requireCompatibleColors, long accept) {
        h5.p_2[] rgbToXyz = h5.o_2.b;
        if (($this$requireCompatibleColors & 0xff00000000L) == 0L || (0xff00000000L & accept) == 0L) {
            h5.i_2.a("Cannot perform operation for Unspecified type.");
        }
        // The second check compares h5.o_2.b of both values through h5.p_2.a and names both in its
        // message.
        if (!h5.p_2.a(h5.o_2.b($this$requireCompatibleColors), h5.o_2.b(accept))) {
            h5.i_2.a("Cannot perform operation for " + h5.p_2.b(h5.o_2.b($this$requireCompatibleColors)) + " and " + h5.p_2.b(h5.o_2.b(accept)));
        }
    }

    /**
     * Throws IllegalArgumentException when the workers already counted plus the content-URI
     * workers in this continuation and its parents exceed configuration.i. It returns before querying when the
     * continuation adds none.
     */
    public static final void checkContentUriTriggerLimit(WorkDatabase workDatabase, eb.a_2 configuration, fb.m continuation) {
        x70.l_2.f(workDatabase, "workDatabase");
        x70.l_2.f(configuration, "configuration");
        x70.l_2.f(continuation, "continuation");
        ArrayList deque = dw.f8_2.j(new fb.m[]{continuation});
        int contentUriTriggerWorkersCountAlreadyEnqueued = 0;
        int contentUriWorkerCountToEnqueue = 0;
        while (!deque.isEmpty()) {
            // Each continuation's parents (g) are added to the worklist, so every ancestor is
            // visited, and one reached through two children is counted once per path.
            fb.m current = (fb.m) h70.q_2.b0(deque);
            List work = current.e;
            x70.l_2.e(work, "current.work");
            int contentUriWorkerCountInLevel;
            if (work.isEmpty()) {
                contentUriWorkerCountInLevel = 0;
            } else {
                Iterator it = work.iterator();
                contentUriWorkerCountInLevel = 0;
                while (it.hasNext()) {
                    // The negative test catches int overflow of the counter before it can wrap.
                    if (((eb.r_2) it.next()).b.j.a() && ++contentUriWorkerCountInLevel < 0) {
                        dw.f8_2.n();
                        throw null;
                    }
                }
            }
            contentUriWorkerCountToEnqueue += contentUriWorkerCountInLevel;
            if (current.g != null) {
                deque.addAll(current.g);
            }
        }
        // With nothing to add, no database query is needed.
        if (contentUriWorkerCountToEnqueue == 0) {
            return;
        }
        nb.q_2 workSpecDao = workDatabase.B();
        // Counts stored rows whose content_uri_triggers column is non-empty and whose state is not
        // 2, 3 or 5.
        ia.b0_2 query = ia.b0_2.b(0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        ia.w_2 database = (WorkDatabase_Impl) workSpecDao.a;
        database.b();
        Cursor cursor = cw.ug.e(database, query);
        try {
            // An empty cursor leaves the already-enqueued count at 0.
            if (cursor.moveToFirst()) {
                contentUriTriggerWorkersCountAlreadyEnqueued = cursor.getInt(0);
            }
        } finally {
            // Closing the cursor and releasing the query run even if reading fails.
            cursor.close();
            query.c();
        }
        int contentUriTriggerWorkersLimit = configuration.i;
        int expectedContentUriTriggerWorkersCount = contentUriTriggerWorkersCountAlreadyEnqueued + contentUriWorkerCountToEnqueue;
        // Equality passes: with a limit of 8 and 6 already stored, enqueuing 2 is allowed and
        // enqueuing 3 throws.
        if (expectedContentUriTriggerWorkersCount <= contentUriTriggerWorkersLimit) {
            return;
        }
        throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " + contentUriTriggerWorkersLimit + ";\nalready enqueued count: " + contentUriTriggerWorkersCountAlreadyEnqueued + ";\ncurrent enqueue operation count: " + contentUriWorkerCountToEnqueue + ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
    }
}
