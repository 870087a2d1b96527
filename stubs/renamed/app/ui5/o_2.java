// Stand-in: an OkHttp function R8 moved into app.ui5 (see stubs/renamed/README.txt): c = headersOf() with no names, the empty headers.
package app.ui5;

public final class o_2 {
  private o_2() {}

  public static nb0.q_2 c() {
    return new nb0.q_2(new String[0]);
  }
}
