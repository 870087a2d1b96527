package da

import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * The holder app/address/search/SuspendTask 7 hands a content address to (its manager a takes the Uri). The
 * hand-over does nothing.
 */
class a_2(@JvmField val a: Manager) {
    class Manager {
        fun i(uri: Uri?, continuation: Continuation<*>): Any? = Unit
    }
}
