// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt): kotlin.text's
// MatcherMatchResult, a match of oa0.f_2 (Regex); d = its java.util.regex.Matcher, e = the input.
package nb;

public final class n_2 {
  public final Object d;
  public final CharSequence e;

  public n_2(java.util.regex.Matcher matcher, CharSequence input) {
    d = matcher;
    e = input;
  }
}
