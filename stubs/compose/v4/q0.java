// Stand-in for ui text's TextLayoutResult (R8 name v4.q0, MultiLambda 22): a its input (v4.p0_2), b its multi-paragraph
// (v4.v_2); i(start, end) the path of a range, b(offset) the bounding box of a character. The stand-in lays no text out.
package v4;

public class q0 {
  public p0_2 a;
  public v_2 b;

  public r3.g_2 i(int start, int end) {
    return new r3.g_2(new android.graphics.Path());
  }

  public q3.c_2 b(int offset) {
    return new q3.c_2(0f, 0f, 0f, 0f);
  }
}
