// Stand-in for androidx.compose.ui.text.TextRange: the same boxed range as v4.s0_2 (start << 32 | end) under its
// readable name.
package androidx.compose.ui.text;

public final class TextRange extends v4.s0_2 {
  public static final TextRange Zero = new TextRange(0, 0);

  public TextRange(int start, int end) {
    super(((long) start << 32) | (end & 0xFFFFFFFFL));
  }
}
