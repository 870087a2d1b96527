// Stand-in for ui text's TextAlign (boxed) under the readable name style.TextAlignment: Left 1, Right 2, Center 3,
// Justify 4, Start 5, End 6; kept with the text, nothing is laid out.
package style;

public final class TextAlignment {
  public static final TextAlignment center = new TextAlignment(3);

  public final int value;

  public TextAlignment(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof TextAlignment && ((TextAlignment) o).value == value;
  }

  @Override
  public int hashCode() {
    return value;
  }
}
