// Stand-in for androidx.compose.animation's AnimatedContentScope / AnimatedVisibilityScope: the receiver of animated
// content (navigation destinations); nothing is animated.
package androidx.compose.animation

interface AnimatedVisibilityScope : g1.g0_2

interface AnimatedContentScope : AnimatedVisibilityScope, g1.p_2 {
    companion object Instance : AnimatedContentScope
}
