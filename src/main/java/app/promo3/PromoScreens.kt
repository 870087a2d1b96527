@file:JvmName("PromoScreens")
@file:Suppress("UNUSED_PARAMETER")

package app.promo3

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.form.CoopBranch
import app.form.Text as DialogText
import app.navigation5.FlyerNavigator
import app.popup.ActivationStatus as DialogType
import app.ui4.ConfirmDialogKt.ConfirmDialog
import com.talravo.iCoopNew.R
import org.koin.androidx.compose.koinViewModel
import v9.w_2

/**
 * A story's "open the flyer" page (route STORIES_OPEN_FLYER/{promoId}, app.navigation6.ComposableRouteContent 6; app.cards2
 * ComposeLambda 21 restarts it): once the stored cooperative and store are known it looks the story's promo up among the
 * store's promos (findPromo), then leaves this page and opens the promo as the flyer list does (FlyerNavigator.openFlyer).
 * A loading indicator meanwhile; a promo not found shows the error dialog, whose dismiss clears the error and goes back.
 */
fun PromoScreen(modifier: Modifier?, navController: w_2, viewModel: PromoViewModel?, composer: w2.m, changed: Int) {
    val vm = viewModel ?: koinViewModel<PromoViewModel>()
    val settings by vm.appSettings.collectAsState()
    val promo by vm.selectedPromoFlow.collectAsState()
    val error by vm.errorFlow.collectAsState()
    val coopId = settings?.cooperativeId
    val storeId = settings?.favoriteStoreId
    LaunchedEffect(coopId, storeId) {
        if (coopId != null && storeId != null) vm.findPromo(coopId, storeId)
    }
    LaunchedEffect(promo) {
        val found = promo
        if (found != null && coopId != null && storeId != null) {
            navController.popBackStack()
            FlyerNavigator.openFlyer(navController, found, coopId, storeId, settings?.currentUserToken, CoopBranch.KNOWN_IDS.contains(coopId), null)
        }
    }
    if (error != null) {
        ConfirmDialog(DialogType.ERROR, stringResource(R.string.error), DialogText(stringResource(R.string.something_went_wrong)), null,
            { vm.errorState.value = null; navController.popBackStack() }, null, null, false, currentComposer, 0, 0x68)
    } else {
        Box(modifier ?: Modifier) { CircularProgressIndicator() }
    }
}
