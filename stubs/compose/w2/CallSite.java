// Stand-in for the Compose compiler's source keys (see w2/q_2.java): the stand-in is compiled without the Compose
// plugin, so its Kotlin API keys each group by the place in the caller's code that called it (class and line).
package w2;

public final class CallSite {
  private CallSite() {}

  /** A key for the first caller outside the stand-in toolkit. */
  public static int key() {
    return StackWalker.getInstance().walk(frames -> frames
        .filter(f -> !isToolkit(f.getClassName()))
        .findFirst()
        .map(f -> f.getClassName().hashCode() * 31 + f.getLineNumber())
        .orElse(0));
  }

  private static boolean isToolkit(String name) {
    return name.startsWith("androidx.compose.") || name.startsWith("w2.") || name.startsWith("kotlin.");
  }
}
