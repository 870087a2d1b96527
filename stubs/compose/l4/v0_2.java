// Stand-in for a ui platform value a recomposer's loop is run with (R8 name l4.v0_2; app/loan4/SuspendTaskLambda.kt
// case 17: only cast and handed to w2.r1_2.f); the stand-in recomposes through w2.Recomposer, so nothing makes one.
package l4;

public interface v0_2 {}
