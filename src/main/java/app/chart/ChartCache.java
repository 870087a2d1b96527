/*
 * Keeps one process-wide, mutable map in a static field that every caller shares.
 */
package app.chart;

import java.util.HashMap;

public abstract class ChartCache {
    public static final HashMap cache = new HashMap<>();
}
