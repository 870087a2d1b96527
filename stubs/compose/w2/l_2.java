// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** Composer.Companion: a is Composer.Empty, what rememberedValue answers for a slot not yet written. */
public final class l_2 {
  public static final e_2 a = new e_2();

  private l_2() {}
}
