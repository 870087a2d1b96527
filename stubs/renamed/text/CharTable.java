// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: a shared character table
// (CharTable.chars: the hex digits).
package text;

public final class CharTable {
  private CharTable() {}

  public static final char[] chars = "0123456789abcdef".toCharArray();
}
