package sheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app's bottom sheet: dismissing it hides the sheet first, then reports the dismissal. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(sheetState: SheetState, onDismiss: () -> Unit, coroutineScope: CoroutineScope, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(
        onDismissRequest = { coroutineScope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() } },
        sheetState = sheetState,
        content = content,
    )
}
