// Stand-in for ui semantics' SemanticsConfiguration: d holds its properties (s4.PropertyMap); it is also a property
// receiver (s4.a0_2).
package s4;

public class SemanticsConfiguration implements a0_2 {
  public final PropertyMap d = new PropertyMap();

  @Override
  public void a(z_2 key, Object value) {
    d.put(key, value);
  }
}
