// Stand-in: R8-renamed name of the firebase-encoders library (not served; see stubs/renamed/README.txt).
package yy;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

/** com.google.firebase.encoders.FieldDescriptor (R8 name c_2): a field name and its annotations by type. */
public class c_2 {
  public final String a;
  public final Map b;

  public c_2(String name, Map properties) {
    this.a = name;
    this.b = properties == null ? Collections.emptyMap() : properties;
  }

  /** getProperty */
  public final Annotation b(Class type) {
    return (Annotation) b.get(type);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof c_2 && a.equals(((c_2) o).a) && b.equals(((c_2) o).b);
  }

  @Override
  public int hashCode() {
    return a.hashCode() * 1000003 ^ b.hashCode();
  }

  @Override
  public String toString() {
    return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}";
  }
}
