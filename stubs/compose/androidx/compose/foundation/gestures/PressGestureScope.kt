// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (Kotlin API of the stand-in toolkit): the scope
// of a tap gesture's onPress; tryAwaitRelease suspends until the press ends, true when released (false cancelled).
// The stand-in has no pointer input, so no press scope is ever made.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
