/*
 * Suspends until the given float Animatable reaches target along a 500-millisecond tween
 * animation.
 */
package app.loans

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun FloatAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    target: Float
) { animatable.animateTo(
    target,
    tween(500)
)
}
