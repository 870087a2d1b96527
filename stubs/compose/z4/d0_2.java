// Stand-in for ui text's TypefaceResult.Async (R8 name d0_2): the loader still running (z4.c_2).
package z4;

public final class d0_2 {
  public final c_2 a;

  public d0_2(c_2 loader) {
    a = loader;
  }
}
