// Stand-in for ui text input's DeleteSurroundingTextCommand (R8 name e_2): how many characters to delete before (a)
// and after (b) the cursor; the stand-in keeps the command (it runs no input connection).
package a5;

public final class e_2 {
  public final int a;
  public final int b;

  public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
    a = lengthBeforeCursor;
    b = lengthAfterCursor;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof e_2 && ((e_2) o).a == a && ((e_2) o).b == b;
  }

  @Override
  public int hashCode() {
    return 31 * a + b;
  }
}
