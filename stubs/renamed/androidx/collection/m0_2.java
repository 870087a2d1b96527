// Stand-in: androidx.collection.MutableObjectList under its R8 name (a = content, b = size).
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public class m0_2 {
  public Object[] a;
  public int b;

  public m0_2() {
    this(16);
  }

  public m0_2(int initialCapacity) {
    a = initialCapacity == 0 ? x0_2.a : new Object[initialCapacity];
  }

  /** add. */
  public boolean a(Object element) {
    if (b == a.length) a = Arrays.copyOf(a, Math.max(b * 3 / 2, b + 1));
    a[b++] = element;
    return true;
  }

  /** remove: false when the element is not there. */
  public boolean j(Object element) {
    for (int i = 0; i < b; i++) {
      if (Objects.equals(a[i], element)) {
        System.arraycopy(a, i + 1, a, i, --b - i);
        a[b] = null;
        return true;
      }
    }
    return false;
  }
}
