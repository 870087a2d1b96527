// Stand-in for ui draw's CacheDrawScope under the readable name o3.CacheDrawScope: the same as o3.c_2 (a(block) is
// onDrawBehind; nothing is drawn).
package o3;

public class CacheDrawScope extends c_2 {}
