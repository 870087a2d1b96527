// Stand-in for ui text's TextRange helpers under the readable name textranges.TextRangeUtils (a TextRange packs start
// << 32 | end): isCollapsed (start == end) and end.
package textranges;

public final class TextRangeUtils {
  private TextRangeUtils() {}

  public static int start(long range) {
    return (int) (range >> 32);
  }

  public static int end(long range) {
    return (int) range;
  }

  public static boolean isCollapsed(long range) {
    return start(range) == end(range);
  }
}
