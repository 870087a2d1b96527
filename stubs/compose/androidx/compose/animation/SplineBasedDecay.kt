// Stand-in for animation's rememberSplineBasedDecay: one decay spec kept in a slot (nothing animates).
package androidx.compose.animation

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.remember

fun <T> rememberSplineBasedDecay(): DecayAnimationSpec<T> = remember { object : DecayAnimationSpec<T> {} }
