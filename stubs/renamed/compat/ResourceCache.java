// Stand-in for core's ResourcesCompat under the readable name compat.ResourceCache: typedValue is its per-thread
// scratch TypedValue (sTempTypedValue).
package compat;

public final class ResourceCache {
  private ResourceCache() {}

  public static final ThreadLocal<android.util.TypedValue> typedValue = new ThreadLocal<>();
}
