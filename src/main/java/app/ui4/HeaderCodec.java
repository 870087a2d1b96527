/*
 * Hosts a filters sheet screen and a line-based format for cached responses. showFiltersSheet
 * computes change bits for its arguments, falls back to a default route and modifier when needed,
 * and builds a FiltersNavGraph only when an input changed. It then passes that graph, with the
 * object from dw.p8_2.d, to dw.r8_2.b. writeCacheResponse and readCacheResponse share one format:
 * three numbers, a header line count, then one name:value line per header value, each ended by
 * byte 10.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;
import app.ixnonia.MultiModeContentLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class HeaderCodec {

    public static final void showFiltersSheet(k3.t_2 modifier, String str, MovementFilters movementFilters, MovementFiltersOperation operations, boolean enabled, t2.c7_2 sheetState, Function0 onDismiss, w2.m composer, int changed) {
        x70.l_2.f(operations, "operations");
        x70.l_2.f(sheetState, "sheetState");
        x70.l_2.f(onDismiss, "onDismiss");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-795750771);
        int i = changed | 0x16 | (composerImpl.i(movementFilters) ? 256 : 128) | (composerImpl.g(operations) ? 2048 : 1024) | (composerImpl.h(enabled) ? 16384 : 8192)
                | (composerImpl.g(sheetState) ? 131072 : 65536) | (composerImpl.i(onDismiss) ? 1048576 : 524288);
        String route;
        k3.t_2 resolvedModifier;
        // The work is skipped when i & 0x92493 equals 599186. That requires bit 0 clear, 0x2 and
        // 0x10 set, and every argument's false-result bit (128, 1024, 8192, 65536, 524288) set.
        if (composerImpl.T(i & 1, (0x92493 & i) != 599186)) {
            composerImpl.Y();
            int masked;
            // The given modifier and str are kept only when bit 0 of changed is set and C() is
            // false. Otherwise str is ignored and the route becomes "FILTERS" with the companion
            // modifier.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                masked = i & ~0x70;
                resolvedModifier = modifier;
                route = str;
            } else {
                masked = i & ~0x70;
                k3.q_2 companion = k3.q_2.b;
                route = "FILTERS";
                resolvedModifier = companion;
            }
            composerImpl.r();
            v9.w_2 processInitiator = dw.p8_2.d(new v9.i0_2[0], composerImpl);
            // Each argument bit is compared with its true-result value (2048, 16384, 131072,
            // 1048576 after masking), alongside i() on the filters and on processInitiator. A new
            // FiltersNavGraph is made when any of these holds or Q() returns the w2.l_2.a marker.
            boolean inputsChanged = composerImpl.i(movementFilters) | (masked & 0x1c00) == 2048 | (0xe000 & masked) == 16384 | (0x70000 & masked) == 131072
                    | composerImpl.i(processInitiator) | (masked & 0x380000) == 1048576;
            Object cached = composerImpl.Q();
            if (inputsChanged || cached == w2.l_2.a) {
                FiltersNavGraph initiator = new FiltersNavGraph(movementFilters, operations, enabled, sheetState, processInitiator, onDismiss);
                composerImpl.n0(initiator);
                cached = initiator;
            }
            dw.r8_2.b(processInitiator, route, resolvedModifier, null, null, null, null, null, (Function1) cached, composerImpl, 384);
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
            route = str;
        }
        w2.n1_2 ctrl = composerImpl.u();
        if (ctrl != null) {
            // The recorded lambda carries the resolved route and modifier, so a call that fell
            // back to defaults records "FILTERS" rather than the str it was given.
            ctrl.d = new MultiModeContentLambda(resolvedModifier, route, movementFilters, operations, enabled, sheetState, onDismiss, changed);
        }
    }

    /**
     * Reads fields in exactly the order writeCacheResponse writes them. A line that is not a
     * number where one is expected fails with NumberFormatException from the parse calls.
     */
    public static cc.s_2 readCacheResponse(ec0.b0_2 bufferedSourceHandle) {
        int code = Integer.parseInt(bufferedSourceHandle.D(Long.MAX_VALUE));
        long sentAtMillis = Long.parseLong(bufferedSourceHandle.D(Long.MAX_VALUE));
        long receivedAtMillis = Long.parseLong(bufferedSourceHandle.D(Long.MAX_VALUE));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // headerCount counts header lines, not distinct names, so a name with several values takes
        // one iteration per value.
        int headerCount = Integer.parseInt(bufferedSourceHandle.D(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = bufferedSourceHandle.D(Long.MAX_VALUE);
            int colon = oa0.h_2.D(':', 0, 6, line);
            if (colon != -1) {
                String substring = line.substring(0, colon);
                x70.l_2.e(substring, "substring(...)");
                String name = oa0.h_2.b0(substring).toString();
                String value = line.substring(colon + 1);
                x70.l_2.e(value, "substring(...)");
                // Keys are the lower-cased name, using Locale.ROOT so the result does not depend
                // on the device locale, and lines whose names lower-case alike share one list in
                // insertion order. The value is the text after the colon kept as is, so "a: b"
                // yields " b".
                String lowerCase = name.toLowerCase(Locale.ROOT);
                x70.l_2.e(lowerCase, "toLowerCase(...)");
                Object values = linkedHashMap.get(lowerCase);
                if (values == null) {
                    values = new ArrayList();
                    linkedHashMap.put(lowerCase, values);
                }
                ((List) values).add(value);
            } else {
                // A line without a colon aborts the whole read with an IllegalArgumentException
                // that names the line.
                throw new IllegalArgumentException("Unexpected header: ".concat(line).toString());
            }
        }
        return new cc.s_2(code, sentAtMillis, receivedAtMillis, new cc.q_2(h70.b0_2.n(linkedHashMap)), null, null);
    }

    /**
     * Writes fields a, b and c, each followed by byte 10; readCacheResponse parses these three
     * lines back as code, sent time and received time.
     */
    public static void writeCacheResponse(cc.s_2 response, ec0.a0_2 sink) {
        sink.c(response.a);
        sink.writeByte(10);
        sink.c(response.b);
        sink.writeByte(10);
        sink.c(response.c);
        sink.writeByte(10);
        Set entrySet = response.d.a.entrySet();
        Iterator it = entrySet.iterator();
        // The count written is the total number of values across all names. For example {x=[1,2],
        // y=[3]} writes 3, which matches the per-value lines below and the count the read loop
        // expects.
        int i = 0;
        while (it.hasNext()) {
            i += ((List) ((Map.Entry) it.next()).getValue()).size();
        }
        sink.c(i);
        sink.writeByte(10);
        Iterator entries = entrySet.iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            // Each value gets its own key:value line, so a name with several values is written
            // once per value.
            for (String str : (List<String>) entry.getValue()) {
                sink.O((String) entry.getKey());
                sink.O(":");
                sink.O(str);
                sink.writeByte(10);
            }
        }
    }

    public static final int DEFAULT_MASK = 0;
    public static final int DEFAULT_FLAGS = 0;
}
