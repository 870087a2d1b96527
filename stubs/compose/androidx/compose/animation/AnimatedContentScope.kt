// Stand-in for androidx.compose.animation's AnimatedContentScope / AnimatedVisibilityScope: the receiver of animated
// content (navigation destinations); nothing is animated.
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope {
    companion object Instance : AnimatedContentScope
}
