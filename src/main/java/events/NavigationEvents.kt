package events

import kotlinx.coroutines.flow.MutableStateFlow

/** A pending navigation event; the empty one means none (NavigationScreens.navigateWithDelay resets to it after navigating). */
class NavigationEventState

/** The app-wide navigation event, shared by the screens. */
object NavigationEvents {
    @JvmField val state = MutableStateFlow(NavigationEventState())
}
