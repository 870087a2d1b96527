// Stand-in for ui text's TextAlign (boxed) under the readable name text.TextLayoutCallback: a g5.k_2 (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End); kept with the text, nothing is laid out.
package text;

public final class TextLayoutCallback extends g5.k_2 {
  public TextLayoutCallback(int value) {
    super(value);
  }
}
