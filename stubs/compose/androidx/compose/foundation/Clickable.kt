// Stand-in for androidx.compose.foundation clickable/background (Kotlin API of the stand-in toolkit, see w2/q_2.java).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) then(k3.ValueElement("onClick", onClick)) else this

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this

/** Scroll state: kept as a position; the stand-in does not scroll (the same class as the R8 name j1.a2_2). */
class ScrollState(initial: Int = 0) : j1.a2_2(initial) {
    var value: Int
        get() = a.k()
        set(v) = a.m(v)

    /** Jumps to the position; answers how far it moved. */
    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        this.value = value
        return (value - old).toFloat()
    }

    /** Nothing is animated: the same as scrollTo. */
    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
