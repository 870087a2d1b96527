// Stand-in: androidx.collection's ObjectList file facade under its R8 name: a = the shared empty array.
package androidx.collection;

public final class x0_2 {
  public static final Object[] a = new Object[0];

  private x0_2() {}
}
