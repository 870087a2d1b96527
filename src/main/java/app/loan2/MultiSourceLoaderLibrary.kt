// Library code beside app.loan2.MultiSourceLoader (a node dispatcher's per-step dispatch over a step array);
// nothing calls it.
package app.loan2

import app.dispatch3.DispatchStep
import app.dispatch3.DispatchTarget
import app.dispatch3.Dispatcher

class MultiSourceLoaderLibrary {
    suspend fun flag(items: Array<DispatchStep>, source: Dispatcher, target: DispatchTarget) {
        var index = 0
        for (item in items) {
            // Ordinals other than 1 and 2 dispatch nothing but still advance the index, so it
            // matches the position in items.
            when (item.ordinal) {
                1 -> Dispatcher.dispatchOne(source, target, index)
                2 -> Dispatcher.dispatchTwo(source, target, index)
            }
            index++
        }
    }
}
