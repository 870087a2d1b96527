// Stand-in: androidx.collection.SimpleArrayMap under its R8 name (its get/put keep their names).
package androidx.collection;

public class b1_2 extends SimpleArrayMap<Object, Object> {
  public b1_2() {}

  public b1_2(int capacity) {
    super(capacity);
  }
}
