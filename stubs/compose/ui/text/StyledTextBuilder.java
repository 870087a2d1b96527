// Stand-in for ui text's AnnotatedString.Builder under the readable name ui.text.StyledTextBuilder (text.AnnotatedBuilder).
package ui.text;

public class StyledTextBuilder extends text.AnnotatedBuilder {
  public StyledText toStyledText() {
    return toAnnotatedString();
  }
}
