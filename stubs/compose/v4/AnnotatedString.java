// Stand-in for ui text's AnnotatedString under the readable name v4.AnnotatedString: the base of v4.g_2 (every
// AnnotatedString the stand-in makes).
package v4;

public abstract class AnnotatedString implements CharSequence {
  public abstract String getText();
}
