// Stand-in for ui unit's LayoutDirection under the readable name units.LayoutDir: the enum h5.m (its R8 name) is one.
package units;

public interface LayoutDir {}
