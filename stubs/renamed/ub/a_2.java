// Stand-in for Coil's AsyncImageState (io.coil-kt:coil-compose, not served) under its R8 name: the model an async image shows (a).
package ub;

public final class a_2 {
  public final Object a;

  public a_2(Object model) {
    this.a = model;
  }
}
