// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package oa0;

/** kotlin.text.Regex (R8 name f_2): d = matches(input), a = find(regex, input). */
public final class f_2 {
  private final kotlin.text.Regex regex;

  public f_2(String pattern) {
    this.regex = new kotlin.text.Regex(pattern);
  }

  public final boolean d(CharSequence input) {
    return regex.matches(input);
  }

  /** find(regex, input): the first match, or null */
  public static nb.n_2 a(f_2 regex, CharSequence input) {
    java.util.regex.Matcher matcher = regex.regex.toPattern().matcher(input);
    return matcher.find(0) ? new nb.n_2(matcher, input) : null;
  }

  @Override
  public String toString() {
    return regex.toString();
  }
}
