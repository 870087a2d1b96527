// Stand-in for androidx.compose.animation.core's Animatable, AnimationVector1D and tween. No frame clock runs under the
// stand-in toolkit, so an animation ends at once at its target; the value is a state, so its readers recompose.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class AnimationVector1D(val value: Float)

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

class Animatable<T, V>(initialValue: T) : animation.transition.Animatable {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value

    override fun d(): Any? = value
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}
