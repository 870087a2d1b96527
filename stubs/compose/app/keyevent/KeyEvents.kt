// Stand-in for ui input's KeyEvent wrapper and KeyEventType under the readable names app.keyevent.KeyEventHolder
// (event: the platform KeyEvent) and app.keyevent.keyEventType (KeyDown 2, KeyUp 1, Unknown 0).
@file:JvmName("KeyEventsKt")

package app.keyevent

class KeyEventHolder(@JvmField val event: android.view.KeyEvent)

fun keyEventType(event: android.view.KeyEvent): Int = when (event.action) {
    android.view.KeyEvent.ACTION_DOWN -> 2
    android.view.KeyEvent.ACTION_UP -> 1
    else -> 0
}
