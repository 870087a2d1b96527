// Stand-in for Compose UI internals (R8-renamed, u2.k_2): the node app/loan4/SuspendTaskLambda.kt cases 8/9 hand to
// their block; only cast and handed on.
package u2;

public class k_2 {
  /** what l1/ForYouViewModelCallback.kt kind 1 (dead) hands a node and a value to; no file gives its body */
  public static void a(k_2 node, Object value) {}
}
