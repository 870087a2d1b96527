// Stand-in for ui text's AnnotatedString.Builder under the readable name text.AnnotatedBuilder: the builder v4.d_2
// under the member names the files call; what it builds is an AnnotatedString (v4.g_2).
package text;

public class AnnotatedBuilder extends v4.d_2 {
  public void appendText(String chars) {
    c(chars);
  }

  public void appendStyled(v4.g_2 annotated) {
    d(annotated);
  }

  public int pushStyle(v4.l0_2 style) {
    return i(style);
  }

  public int pushLink(Object link) {
    return h(link);
  }

  public void pop(int index) {
    g(index);
  }

  public v4.g_2 toAnnotatedString() {
    return j();
  }

  public v4.g_2 toAnnotatedText() {
    return j();
  }

  public v4.g_2 build() {
    return j();
  }
}
