// Stand-in for Compose UI internals (R8-renamed, u2.l0_2): the scope app/loan4/SuspendTaskLambda.kt cases 8/9 hand
// to their block; only cast and handed on.
package u2;

public interface l0_2 {}
