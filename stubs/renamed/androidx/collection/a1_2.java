// Stand-in: androidx.collection's ScatterSet file facade under its R8 name: a = the shared empty set.
package androidx.collection;

public final class a1_2 {
  public static final s0_2 a = new s0_2(0);

  private a1_2() {}
}
