// Stand-in for ui text's MultiParagraph (R8 name v4.v_2): d(offset) the line of a character (one line: the stand-in
// lays no text out).
package v4;

public class v_2 {
  public int d(int offset) {
    return 0;
  }
}
