// Stand-in for animation-core's DecayAnimationSpec: kept as a value (nothing animates).
package androidx.compose.animation.core

interface DecayAnimationSpec<T>
