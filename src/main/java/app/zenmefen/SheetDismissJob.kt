/*
 * Shows a snackbar with an empty message and calls onDissmiss only when it is dismissed without
 * its action.
 */
package app.zenmefen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class SheetDismissJob(switch: Int, private val sheetState: SnackbarHostState, private val onDissmiss: () -> Unit) {

    suspend fun run() {
        // showSnackbar suspends until the snackbar is dismissed or its action is performed.
        when (sheetState.showSnackbar("")) {
            SnackbarResult.Dismissed -> {
                onDissmiss()
            }
            SnackbarResult.ActionPerformed -> {}
        }
    }
}
