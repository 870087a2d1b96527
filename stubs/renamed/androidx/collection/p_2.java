// Stand-in: androidx.collection's IntObjectMap file facade under its R8 name: a = the shared empty map.
package androidx.collection;

public final class p_2 {
  public static final b0_2 a = new b0_2(0);

  private p_2() {}
}
