// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt); the real type itself.
package ma0;

/** Stands in for kotlin-reflect's SmartList (R8 name f_2), which R8 bundled with the app: the real class; d = its size, read as a field. */
public class f_2 extends kotlin.reflect.jvm.internal.impl.utils.SmartList {
  public int d;

  @Override
  public boolean add(Object element) {
    boolean added = super.add(element);
    d = size();
    return added;
  }

  @Override
  public void add(int index, Object element) {
    super.add(index, element);
    d = size();
  }

  @Override
  public Object remove(int index) {
    Object removed = super.remove(index);
    d = size();
    return removed;
  }

  @Override
  public void clear() {
    super.clear();
    d = 0;
  }
}
