// Stand-in: R8-renamed name of androidx.core's ResourcesCompat (see stubs/renamed/README.txt): the statics of its
// ColorStateList cache, which the files' copy of getColorStateList uses.
package x5;

/** a = the per-thread TypedValue, b = the cache (key -> id -> entry), c = the cache's lock. */
public final class k_2 {
  private k_2() {}

  public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();
  public static final java.util.WeakHashMap<i_2, android.util.SparseArray<h_2>> b = new java.util.WeakHashMap<>(0);
  public static final Object c = new Object();
}
