// Stand-in for androidx.core ViewCompat's per-view registry under the readable name viewcompat.ViewRegistry
// (CardComparator 20 reads animatorMap and drops it).
package viewcompat;

public final class ViewRegistry {
  public static final java.util.WeakHashMap animatorMap = new java.util.WeakHashMap();

  private ViewRegistry() {}
}
