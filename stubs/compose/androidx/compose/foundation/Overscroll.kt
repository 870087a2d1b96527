// Stand-in for foundation's OverscrollEffect (the R8 name j1.k_2 is the same type), rememberOverscrollEffect and
// MutatePriority: nothing scrolls, so an effect is a value only.
package androidx.compose.foundation

import androidx.compose.runtime.remember

interface OverscrollEffect : j1.k_2

enum class MutatePriority { Default, UserInput, PreventUserInput }

fun rememberOverscrollEffect(): OverscrollEffect = remember { object : OverscrollEffect {} }
