// Stand-in for the Compose runtime's MutableVector under the readable name vectors.ItemArray: content and size.
package vectors;

public class ItemArray {
  public Object[] content = new Object[16];
  public int size;
}
