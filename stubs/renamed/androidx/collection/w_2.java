// Stand-in: androidx.collection.LruCache under its R8 name (its get/put keep their names).
package androidx.collection;

public class w_2 extends LruCache<Object, Object> {
  public w_2(int maxSize) {
    super(maxSize);
  }
}
