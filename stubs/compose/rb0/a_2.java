// Stand-in for ui text's AsyncTypefaceCache (R8 name rb0.a_2): e the result cache (an LRU, androidx.collection.w_2), f
// the permanent cache (androidx.collection.r0_2), g the lock both are read under (dz.e_2).
package rb0;

public final class a_2 {
  public final Object e = new androidx.collection.w_2(16);
  public final Object f = new androidx.collection.r0_2();
  public final Object g = new dz.e_2();
}
