package app.loan2

import androidx.compose.foundation.gestures.ScrollableContainerNode
import app.action2.ActionRequest
import kotlin.jvm.internal.Ref

// A Function1 whose handling of the value depends on `kind`:
//   - kind 1 — value is a ScrollableContainerNode; unless the flag is already set, copies
//              the node's `r` into it, then returns the inverse of the flag
//   - kind 2 — value is an ActionRequest; clears the flag once the title text is non-empty
//   - any other kind — value is a List<*>; sets the flag to !list.isEmpty()
class FlagUpdater(private val flag: Ref.BooleanRef, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kind 0 behaves the same as any unlisted kind.
            0 -> flag.element = !((p1 as List<*>).isEmpty())
            1 -> {

                // Once set, the flag stays set; later nodes do not change it.
                if (!flag.element) {
                    val useAlternate = (p1 as ScrollableContainerNode).r
                    flag.element = useAlternate
                }
                return !flag.element
            }
            2 -> {
                val request = p1 as ActionRequest
                val title = request.payload.title
                // Kind 2 only clears the flag, never sets it.
                if (title.text.value.length > 0) {
                    flag.element = false
                }
            }
            else -> flag.element = !((p1 as List<*>).isEmpty())
        }

        // Kinds 0 and 2 return Unit; only kind 1 returns a Boolean.
        return Unit
    }
}
