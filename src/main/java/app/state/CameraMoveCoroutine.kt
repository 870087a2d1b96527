/*
 * Runs one of four suspend routines chosen by kind. Each routine casts the untyped fields to what
 * it needs, so callers must fill position, controller, state and value with the types that kind
 * expects. Kind 0 moves a map camera, using distance as the zoom. Kind 1 runs a decay from
 * distance as the starting velocity, kind 2 runs an approach phase followed by a snap phase, and
 * any other kind resets and then plays an animatable. A field of the wrong type throws
 * ClassCastException at its cast.
 */
package app.state

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import app.ui7.h2_2
import app.ui7.r1_2
import w2.u0_2
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.sign

class CameraMoveCoroutine(
    val kind: Int,
    var distance: Float,
    var value: Any?,
    var position: Any?,
    var controller: Any?,
    var state: Any?,
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                moveCamera()
            }
            1 -> {
                animateDistance()
            }
            2 -> {
                animateChart()
            }
            else -> {
                animateLayout()
            }
        }
    }

    private suspend fun moveCamera() {
        val position = position as LatLng
        val controller = controller as w00.h_2
        val state = state as u0_2<Boolean>

        // A coordinate of exactly 0.0 on either axis makes the position unusable, so (0.0, 12.5)
        // leaves the camera where it is; the move also needs state to be true.
        val valid = position.latitude != 0.0 && position.longitude != 0.0
        if (state.value && valid) {
            val cameraPosition =
                CameraPosition(
                    position,
                    distance,
                    0f,
                    0f,
                )
            // Any Exception from building or starting the animated update, including
            // java.util.concurrent.CancellationException as an Exception subtype, falls through to
            // the immediate move below; the return skips that move on success.
            try {
                val update = z70.a_2.b(cameraPosition)
                controller.b(update, 500)
                return
            } catch (e: Exception) {
            }
            // Falls back to an immediate move when the animation fails.
            controller.d(z70.a_2.b(cameraPosition))
        }
    }

    // Returns the velocity left once the decay animation ends or is cancelled.
    private suspend fun animateDistance(): Float {
        var value = distance
        // Velocities with magnitude at most 1 skip the animation and are returned unchanged, e.g.
        // 0.8 returns 0.8.
        if (abs(distance) > 1f) {
            val velocityLeft = x70.v_2()
            // The holder starts at the initial velocity and is handed to the callback built below,
            // so whatever it holds when the call ends becomes the result.
            velocityLeft.d = distance
            val lastValue = x70.v_2()
            val animationState = h1.d_2.b(0f, distance, 28)
            try {
                val controller = controller as l1.i_2
                val state = state as h2_2
                h1.d_2.f(
                    animationState,
                    controller.a,
                    false,
                    ch.t_2(
                        lastValue,
                        state,
                        velocityLeft,
                        controller,
                    ),
                )
            } catch (e: CancellationException) {
                // On cancellation the holder is overwritten with the animation state's current a()
                // value, so the caller gets the stopping point instead of the start value.
                velocityLeft.d = (animationState.a() as Number).toFloat()
            }
            value = velocityLeft.d
        }

        return value
    }

    private suspend fun animateChart(): Any? {
        // For this kind the controller field holds the offset callback and position holds the snap
        // controller, the reverse of what the other kinds store there.
        val callback = controller as (Float) -> Unit
        val controller = position as m1.g_2
        val animationController = controller.a
        val distance = distance
        val approach = animationController.z(
            distance,
            controller.b.a.J(0f, distance),
        )

        // A NaN approach is only passed to o1.a_2.c here; if that call returns, the NaN carries
        // into the signed value below.
        if (approach.isNaN()) {
            o1.a_2.c("calculateApproachOffset returned NaN. Please use a valid value.")
        }

        val remaining = x70.v_2()
        // The approach keeps its size but takes the sign of distance, e.g. distance -300 with
        // approach 120 gives -120; the callback receives this value before any animation runs.
        remaining.d = sign(distance) * abs(approach)
        callback.invoke(remaining.d)

        val scrollScope = state as r1_2
        val animationState = m1.g_2.b(
            controller,
            scrollScope,
            remaining.d,
            distance,
            m1.d_2(remaining, callback, 0),
        ) as h1.k_2

        // The snap target comes from a() of the state the approach phase left behind, and
        // remaining is then reset to it for the second phase.
        val snapOffset: Float = animationController.M((animationState.a() as Number).toFloat())

        if (snapOffset.isNaN()) {
            o1.a_2.c("calculateSnapOffset returned NaN. Please use a valid value.")
        }
        remaining.d = snapOffset

        // The second phase reports through the same remaining holder and callback; the last m1.d_2
        // argument, 0 here and 1 earlier, is the only difference between the two phases'
        // callbacks.
        return m1.k_2.b(
            scrollScope,
            snapOffset,
            snapOffset,
            h1.d_2.l(animationState, 0f, 0f, 30),
            controller.c,
            m1.d_2(remaining, callback, 1),
        )
    }

    private suspend fun animateLayout() {
        val animatable = value as pc.f_2
        val state = state as u0_2<Boolean>

        // The reset block runs only until the state has been set once.
        if (!state.value) {
            val composition = animatable.l.value as lc.a_2?
            if (animatable.h.value != null) {
                throw ClassCastException()
            }
            val speed = (animatable.i.value as Number).toFloat()
            // The start is 1 for any negative speed and 0 otherwise, whether or not a composition
            // is set, e.g. speed -1 gives 1 and speed 2 gives 0.
            val start =
                if (speed < 0f && composition == null || composition != null && speed < 0f) 1f else 0f
            val currentComposition = animatable.l.value as lc.a_2?
            val changed = start != (animatable.n.value as Number).toFloat()
            j1.n1_2.b(
                animatable.q,
                pc.e_2(animatable, currentComposition, start, changed, null),
            )
        }

        // Setting state after the reset means later runs with the same state skip the reset and go
        // straight to the play step.
        state.value = true
        val target = position as lc.a_2?
        val progress = (animatable.n.value as Number).toFloat()
        val behavior = controller as pc.k_2
        // Iteration and progress are read before launching, so the play block receives their
        // values from this moment.
        val iteration = animatable.d()
        j1.n1_2.b(
            animatable.q,
            pc.b_2(animatable, iteration, distance, target, progress, behavior, null),
        )
    }
}
