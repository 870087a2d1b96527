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

  /** Other stand-in packages whose Kotlin-callable entry points open groups for their callers. */
  private static final String[] OTHER = {"androidx.navigation.", "androidx.activity.compose.", "com.airbnb.lottie.compose.",
      "h3.", "t2.", "r1.", "u1.", "f.", "dw."};

  private static boolean isToolkit(String name) {
    if (name.startsWith("androidx.compose.") || name.startsWith("w2.") || name.startsWith("kotlin.")) return true;
    for (String p : OTHER) if (name.startsWith(p)) return true;
    return false;
  }
}
