// Stand-in for Coil 3's MemoryCache.Key (not served) under its R8 name; see sb/q_2.java.
package bc;

import java.util.Map;
import java.util.Objects;

/** MemoryCache.Key (R8 name a_2): a key text and its extras, equal by value. */
public final class a_2 {
  public final String a;
  public final Map b;

  public a_2(String key, Map extras) {
    this.a = key;
    this.b = extras;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a_2 && a.equals(((a_2) other).a) && Objects.equals(b, ((a_2) other).b);
  }

  @Override
  public int hashCode() {
    return a.hashCode() * 31 + Objects.hashCode(b);
  }
}
