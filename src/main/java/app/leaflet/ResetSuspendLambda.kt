/*
 * Suspend lambda that ignores its scope and calls update with an empty string on its
 * SessionHolder.
 */
package app.leaflet

import app.tasks.SessionHolder
import kotlinx.coroutines.CoroutineScope

class FlushShoppingListEditable(private val dataSource: SessionHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataSource.update("")
    }
}
