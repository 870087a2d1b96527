// Stand-in for ui text's html AnnotationSpan (R8 name j_2): an <annotation> tag's key (a) and value (b), set on the
// Spanned the html is parsed into.
package v4;

public final class j_2 {
  public final String a;
  public final String b;

  public j_2(String tag, String value) {
    a = tag;
    b = value;
  }
}
