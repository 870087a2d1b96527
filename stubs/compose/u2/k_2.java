// Stand-in for Compose UI internals (R8-renamed, u2.k_2): the node app/loan4/SuspendTaskLambda.kt cases 8/9 hand to
// their block; only cast and handed on.
package u2;

public class k_2 {}
