// Stand-in for helpers R8 outlined into a material3 class (R8 name s2_2): i is a StringBuilder's last append and
// toString; f closes an empty replace group and makes the when-exhaustion error; q ends three groups in a row.
package t2;

public final class s2_2 {
  private s2_2() {}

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
