// Stand-in for ui text's TextAlign (boxed) under the readable name style.TextAlignment: Left 1, Right 2, Center 3,
// Justify 4, Start 5, End 6 (a g5.k_2, value as its a); kept with the text, nothing is laid out.
package style;

public final class TextAlignment extends g5.k_2 {
  public static final TextAlignment center = new TextAlignment(3);

  public final int value;

  public TextAlignment(int value) {
    super(value);
    this.value = value;
  }
}
