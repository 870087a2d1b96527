// Stand-in for ui unit's Density under the readable name units.DensityInfo: a draw cache scope (drawcache.DrawCacheScope)
// is one (what a canvas draw scope's parameters hold).
package units;

public interface DensityInfo extends h5.c_2 {}
