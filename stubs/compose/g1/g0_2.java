// Stand-in for Compose animation's AnimatedVisibilityScope (R8 name g0_2); the Kotlin
// androidx.compose.animation.AnimatedVisibilityScope is one.
package g1;

public interface g0_2 {}
