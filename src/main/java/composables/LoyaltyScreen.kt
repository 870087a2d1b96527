@file:JvmName("LoyaltyScreenKt")

package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.rememberNavController
import app.coop.tasks.LoyaltyViewModel
import app.coop.tasks.PointsInputHandler
import app.coop.tasks.TransferStateWatcher
import app.coroutines.BranchingSuspendLambda
import app.ui.card.CardDetailUtils
import app.ui4.ShowError
import app.ui5.LoadingIndicator2
import belmetra.NavGraphBuilderLambda
import com.talravo.coop.model.state_holders.user.UserStateData
import v9.w_2

/**
 * The points transfer (route POINTS_TRANSFER; unnamed.SwitchingComposableLambda kind 8 recomposes it): its own
 * NavHost of INITIAL, INSERT_DATA, RECAP and RESULT/{success} (belmetra.NavGraphBuilderLambda) on the view model's
 * states, with the view model's actions (PointsInputHandler, TransferStateWatcher), the loading indicator and the
 * error dialogs. [cardCode] is the receiver's card as the barcode scanner leaves it in the entry's saved state.
 */
@Composable
fun LoyaltyScreen(modifier: Modifier = Modifier, navController: w_2, cardCode: String?, viewModel: LoyaltyViewModel = hiltViewModel()) {
    val transferNavController = rememberNavController()
    val uiState = viewModel.formStateFlow.collectAsState().value
    val receiverCardCode = viewModel.cardCodeFlow.collectAsState().value
    val currentPoints = viewModel.pointsFlow.collectAsState().value
    val pointsToTransfer = viewModel.pointsText.collectAsState().value
    val senderFullName = viewModel.firstNameFlow.collectAsState().value
    val obscuredReceiverName = viewModel.recipientName.collectAsState().value
    val route = viewModel.navigationRoute.collectAsState().value
    // The sender as the recap shows them, written the way the check writes the receiver (name, space, surname).
    val user = if (UserStateData.isLogged()) UserStateData.getInstance() else null
    val userFullName = user?.let { it.name + " " + it.surname }
    w2.r_2.h(userFullName, currentComposer, BranchingSuspendLambda(userFullName, viewModel, null, 12))
    LaunchedEffect(cardCode) {
        if (cardCode != null) PointsInputHandler(viewModel, 0).invoke(cardCode)
    }
    LaunchedEffect(route) {
        if (route != null) transferNavController.navigate(route)
    }
    val graph = NavGraphBuilderLambda(
        currentPoints, receiverCardCode, pointsToTransfer, senderFullName, obscuredReceiverName, transferNavController, navController,
        TransferStateWatcher(viewModel, 1), TransferStateWatcher(viewModel, 2), TransferStateWatcher(viewModel, 3), TransferStateWatcher(viewModel, 4),
        PointsInputHandler(viewModel, 0), PointsInputHandler(viewModel, 1)
    )
    dw.r8_2.b(transferNavController, "INITIAL", modifier, null, null, null, null, null, graph, currentComposer, 0)
    if (uiState.isLoading) LoadingIndicator2()
    uiState.error?.let { error -> ShowError(navController, error) { TransferStateWatcher(viewModel, 5).invoke() } }
    // A card refused with one of the codes of app.partner.ErrorCode: its title and message, as the partner enrolment shows them
    uiState.cardError?.let { code ->
        CardDetailUtils.showAlertDialog(stringResource(code.titleRes), stringResource(code.messageRes), null, null,
            { TransferStateWatcher(viewModel, 5).invoke() }, null, null, currentComposer, 0, 0x1DC)
    }
}

/** The Java form (app/navigation/RouteContentAdapter 28, unnamed.SwitchingComposableLambda 8): null is the default. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LoyaltyScreen(modifier: Modifier?, navController: w_2, cardCode: String?, viewModel: LoyaltyViewModel?, composer: w2.m, changed: Int) =
    if (viewModel == null) LoyaltyScreen(modifier ?: Modifier, navController, cardCode) else LoyaltyScreen(modifier ?: Modifier, navController, cardCode, viewModel)
