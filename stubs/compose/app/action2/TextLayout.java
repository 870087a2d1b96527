// Stand-in for ui text's TextLayoutResult under the readable name app.action2.TextLayout: layoutResult.layoutInput
// .annotatedText is the text laid out (the stand-in measures nothing).
package app.action2;

public class TextLayout {
  public static final class Input {
    public final v4.g_2 annotatedText;

    public Input(v4.g_2 annotatedText) {
      this.annotatedText = annotatedText;
    }
  }

  public static final class Result {
    public final Input layoutInput;

    public Result(Input layoutInput) {
      this.layoutInput = layoutInput;
    }
  }

  public final Result layoutResult;

  public TextLayout(v4.g_2 text) {
    this.layoutResult = new Result(new Input(text));
  }
}
