// Stand-in for foundation text's link highlight shape (R8 name y1.h1_2, MultiLambda 22): the path of the link's lines.
package y1;

public final class h1_2 implements r3.m0_2 {
  public final r3.g_2 path;

  public h1_2(r3.g_2 path) {
    this.path = path;
  }
}
