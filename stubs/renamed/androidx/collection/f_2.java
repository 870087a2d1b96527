// Stand-in: androidx.collection.ArrayMap under its R8 name (a SimpleArrayMap, as b1_2 stands for).
package androidx.collection;

public class f_2 extends b1_2 {
  public f_2(int capacity) {
    super(capacity);
  }
}
