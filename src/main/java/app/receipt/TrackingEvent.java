/*
 * Holds the descriptive fields of a tracked user action, resolved once at construction and stored
 * in final fields. Subclasses pass every field plus a bitmask. Bits 16, 32, 64 and 128 choose
 * path, section, program and params; other bits have no effect, as with the 8 in 136 and 248.
 */
package app.receipt;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class TrackingEvent {

    /**
     * An empty map when bit 128 is set; otherwise exactly what the caller passed, possibly null.
     */
    public final Map params;
    public final String path;
    public final AppSection section;
    public final String event;
    public final String label;
    public final String program;
    public final String screen;

    public TrackingEvent(String screen, String event, String label, String path, AppSection section, String program, LinkedHashMap params, int i) {
        // Each set bit of i replaces the matching optional argument with its default.
        Map paramsOrDefault = (i & 128) != 0 ? MapsKt.emptyMap() : params;
        path = (i & 16) != 0 ? null : path;
        section = (i & 32) != 0 ? null : section;
        program = (i & 64) != 0 ? null : program;

        this.screen = screen;
        this.event = event;
        this.label = label;
        this.path = path;
        this.section = section;
        this.program = program;
        this.params = paramsOrDefault;
    }
}
