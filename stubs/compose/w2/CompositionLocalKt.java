// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** CompositionLocalKt under its readable name: a is CompositionLocalProvider with one value (as r_2.a). */
public final class CompositionLocalKt {
  private CompositionLocalKt() {}

  public static void a(ProvidedValue value, kotlin.jvm.functions.Function2 content, m composer, int changed) {
    r_2.a(value, content, composer, changed);
  }
}
