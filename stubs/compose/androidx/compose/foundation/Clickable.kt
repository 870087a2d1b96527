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

/** Scroll state: kept as a position; the stand-in does not scroll. */
class ScrollState(initial: Int = 0) {
    var value: Int = initial
}

fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
