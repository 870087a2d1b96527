// Stand-in for androidx.compose.ui.text.style.TextAlign: the same value as g5.k_2 (R8 name) under its readable name;
// the stand-in lays no text out.
package androidx.compose.ui.text.style;

public final class TextAlign extends g5.k_2 {
  public static final TextAlign Left = new TextAlign(1);
  public static final TextAlign Right = new TextAlign(2);
  public static final TextAlign Center = new TextAlign(3);
  public static final TextAlign Justify = new TextAlign(4);
  public static final TextAlign Start = new TextAlign(5);
  public static final TextAlign End = new TextAlign(6);
  public static final TextAlign Unspecified = new TextAlign(Integer.MIN_VALUE);

  public TextAlign(int value) {
    super(value);
  }

  public int getValue() {
    return a;
  }

  @Override
  public String toString() {
    switch (a) {
      case 1: return "Left";
      case 2: return "Right";
      case 3: return "Center";
      case 4: return "Justify";
      case 5: return "Start";
      case 6: return "End";
      default: return "Unspecified";
    }
  }
}
