// Stand-in for the property map inside ui semantics' SemanticsConfiguration (a ScatterMap keyed by s4.z_2): g(key) is
// get (null when absent), c(key) is contains.
package s4;

public final class PropertyMap {
  private final java.util.Map<z_2, Object> values = new java.util.LinkedHashMap<>();

  public Object g(z_2 key) {
    return values.get(key);
  }

  public boolean c(z_2 key) {
    return values.containsKey(key);
  }

  public void put(z_2 key, Object value) {
    values.put(key, value);
  }
}
