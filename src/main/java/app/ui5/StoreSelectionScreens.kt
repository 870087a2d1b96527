@file:JvmName("StoreSelectionScreens")
@file:Suppress("UNUSED_PARAMETER")

package app.ui5

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.form.Text as DialogText
import app.popup.ActivationStatus as DialogType
import app.store.StoreSelectionViewModel
import app.store.copy
import app.ui4.ConfirmDialogKt.ConfirmDialog
import com.talravo.iCoopNew.R
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel
import v9.w_2

/**
 * The cooperative / store change (route CHANGE_COOPERATIVE_LOADING, app.navigation.RouteContentAdapter 27; app.cards2.ComposeLambda 11
 * restarts it): a loading indicator while the view model saves the new store and switches the session (its init), then the home
 * page (MAIN) once it is done; a failure shows the error dialog, whose dismiss goes on home (the new store is already saved).
 */
fun StoreSelectionScreen(navController: w_2, oldCoopId: Int?, viewModel: StoreSelectionViewModel?, composer: w2.m, changed: Int) {
    val vm = viewModel ?: koinViewModel<StoreSelectionViewModel>()
    val state by vm.state.collectAsState()
    LaunchedEffect(state.done) {
        if (state.done) navController.navigate("MAIN")
    }
    if (state.error != null) {
        ConfirmDialog(DialogType.ERROR, stringResource(R.string.error), DialogText(stringResource(R.string.something_went_wrong)), null,
            { vm._state.update { it.copy(error = null) }; navController.navigate("MAIN") }, null, null, false, currentComposer, 0, 0x68)
    } else {
        Box(Modifier) { CircularProgressIndicator() }
    }
}
