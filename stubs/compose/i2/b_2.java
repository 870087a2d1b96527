// Stand-in for foundation text's MinLinesConstrainer (R8 name b_2): the layout direction (a), resolved style (b),
// density (c) and font resolver (d) one min-lines height stands for; h is the last one made, shared.
package i2;

public final class b_2 {
  public static b_2 h;
  public final h5.m a;
  public final v4.t0_2 b;
  public final h5.d_2 c;
  public final z4.h_2 d;

  public b_2(h5.m a, v4.t0_2 b, h5.d_2 c, z4.h_2 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
