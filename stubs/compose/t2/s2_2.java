// Stand-in for helpers R8 outlined into a material3 class (R8 name s2_2): i is a StringBuilder's last append and
// toString; f closes an empty replace group and makes the when-exhaustion error; q ends three groups in a row; g joins
// three strings; j lowers a text in a locale; p puts a spacer of a height and ends the open group.
package t2;

public final class s2_2 {
  private s2_2() {}

  /** Spacer(Modifier.height(height)), then ends the open group (isNode: a node) */
  public static void p(k3.t_2 modifier, float height, w2.m composer, boolean isNode) {
    p1.b_2.h(p1.z1_2.f(modifier, height), composer);
    ((w2.q_2) composer).q(isNode);
  }

  /** first + second + third */
  public static String g(String first, Object second, String third) {
    return first + second + third;
  }

  /** text.toLowerCase(locale), checked not null as Kotlin does (the names are the checks' messages) */
  public static String j(java.util.Locale checked, String checkedName, String text, java.util.Locale locale, String resultName) {
    x70.l_2.e(checked, checkedName);
    String lower = text.toLowerCase(locale);
    x70.l_2.e(lower, resultName);
    return lower;
  }

  /** appends value and end, returns the text */
  public static String i(StringBuilder sb, Object value, String end) {
    sb.append(value);
    sb.append(end);
    return sb.toString();
  }

  /** startReplaceGroup(key); end(isNode); the NoWhenBranchMatchedException to throw */
  public static RuntimeException f(w2.m composer, int key, boolean isNode) {
    composer.c0(key);
    composer.q(isNode);
    return new kotlin.NoWhenBranchMatchedException();
  }

  /** end(first); end(second); end(third) */
  public static void q(w2.m composer, boolean first, boolean second, boolean third) {
    composer.q(first);
    composer.q(second);
    composer.q(third);
  }
}
