// Library code beside the app.ui4.PointsTransferKt facade (Compose pointer input's wait for the first ready
// change); nothing calls it.
@file:JvmName("PointsTransferKtLibrary")

package app.ui4

import pointer.EventPass
import pointer.PointerChange
import pointer.PointerScope
import pointer.isChangeReady

suspend fun PointerScope.awaitReadyChange(): PointerChange {
    while (true) {
        val event = awaitEvent(EventPass.Main)
        val changes = event.changes
        // Only events whose flags fall within this mask are considered
        if ((event.flags and 0x42) != 0) {
            if (changes.all { isChangeReady(it) }) {
                // An empty change list passes all{}, and then changes[0] throws instead of
                // returning.
                return changes[0]
            }
        }
    }
}
