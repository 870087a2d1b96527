package app.ui3

import app.display.DisplaySettings
import app.list.ListCallbacks
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.talravo.coop.model.dto.response.Convention
import kotlinx.coroutines.CoroutineScope

/** A convention row of the conventions list (ForYouContentLambda variant 6, which no screen builds). It composes nothing. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun ConventionListItem(convention: Convention, listCallbacks: ListCallbacks, coroutineScope: CoroutineScope, sheetState: SheetState,
    selectedConvention: MutableState<Convention?>, displaySettings: DisplaySettings) {}
