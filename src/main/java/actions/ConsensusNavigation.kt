/*
 * Draws the consensus step of registration and turns each view-model UI state into a screen or a
 * navigation. The function collects the view model's flows as Compose state, starts loading keyed
 * on the collected coopId, and forwards every loading-flag change back to the view model.
 * ShowError's dismiss, the Ready path and the Empty effect each move the flow on, while Loading
 * only shows a spinner. The Ready and Idle states share the form scaffold and the optional privacy
 * sheet. Navigation to other screens happens inside LaunchedEffect blocks, so each route is pushed
 * once per state entry rather than on every recomposition.
 */
@file:JvmName("ConsensusNavigation")

package actions

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import v9.w_2 as NavController
import app.ui5.LoadingIndicator2 as LoadingIndicator
import app.ui4.ShowError
import app.form.UserType
import kotlinx.coroutines.flow.update
import loan.ui.AlertDialogHelper.DocumentBottomSheet as PrivacySheet
import androidx.compose.runtime.currentComposer

/**
 * The default hiltViewModel argument ties the view model to the current navigation entry unless
 * the caller passes one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConsensusScreen(
    navController: NavController,
    userType: UserType,
    modifier: Modifier = Modifier,
    viewModel: MembershipViewModel = hiltViewModel()
) {

    // Each collectAsState delegate recomposes this function when its flow emits, so the branches
    // below always see the latest values.
    val uiState by viewModel.uiState.collectAsState()
    // The value read from errorState is passed on as coopId, both to the loading effect and to
    // LanviRaScreen.
    val coopId by viewModel.errorState.collectAsState()

    val partnerName by viewModel.nameState.collectAsState()
    val partnerSurname by viewModel.surnameState.collectAsState()
    val showPrivacy by viewModel.showPrivacy.collectAsState()
    val privacyDocument by viewModel.privacyDocument.collectAsState()

    val partnerPrivacyState by viewModel.privacyState.collectAsState()
    val partnerCommunicationState by viewModel.communicationState.collectAsState()
    val partnerImageSubscriptionState by viewModel.imageSubscriptionState.collectAsState()

    val isLoadingState by viewModel.loadingState.collectAsState()

    // state of the privacy bottom sheet
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // The scope belongs to this composition and is handed to the privacy sheet, so its coroutines
    // end when the screen leaves composition.
    val scope = rememberCoroutineScope()

    // Runs on first composition and again whenever coopId changes, reloading the consensus for the
    // given user type.
    LaunchedEffect(coopId) {
        viewModel.loadConsensus(coopId, userType)
    }

    // Also fires once with the initial loading value, not only on later changes.
    LaunchedEffect(isLoadingState) {
        viewModel.onLoadingStateChanged(isLoadingState)
    }

    when (uiState) {

        is ErrorState -> {
            // The explicit cast is needed because a delegated property cannot be smart-cast after
            // the is check.
            val errorCollected = (uiState as ErrorState).error

            // Dismissing writes Idle to the flow, which recomposes into the form branch and
            // removes the error view.
            ShowError(
                navController = navController,
                firstError = errorCollected,
                onDismiss = {
                    viewModel._uiStateFlow.update { RegistrationConsensusUiState.Idle }
                },
            )

        }

        // ready and idle state do the same
        RegistrationConsensusUiState.Ready,
        RegistrationConsensusUiState.Idle -> {

            // Once the registration is sent, a customer goes on to the "almost there" page of their e-mail, a partner to
            // the partner's, of their e-mail and card.
            if (uiState == RegistrationConsensusUiState.Ready && userType != UserType.PARTNER) {
                // For non-partner users in Ready, control passes to this call, which receives the
                // state, the composer and a lambda object built from the nav controller and view
                // model with the number 24.
                w2.r_2.h(uiState, currentComposer, app.coroutines.BranchingSuspendLambda(navController, viewModel, null, 24))
            } else if (uiState == RegistrationConsensusUiState.Ready) {
                // Keyed on uiState, so the partner route is pushed once per entry into Ready.
                LaunchedEffect(uiState) {
                    // The email comes from formData when it is set and otherwise from partnerForm,
                    // and the card code always comes from partnerForm.
                    navController.navigate("PARTNER_ALMOST_THERE_SCENE/${viewModel.formData.email ?: viewModel.partnerForm?.email}/${viewModel.partnerForm?.cardCode}")
                }
            }

            // The scaffold is composed in both Ready and Idle, so the form stays on screen
            // underneath while a Ready navigation starts.
            Scaffold(
                topBar = {
                    ConsensusTopBar(navController = navController)
                },
            ) { paddingValues ->
                LanviRaScreen(
                    modifier = modifier.padding(paddingValues),
                    viewModel = viewModel,
                    communicationState = partnerCommunicationState,
                    userType = userType,
                    coopId = coopId,
                    privacyState = partnerPrivacyState,
                    imageSubscriptionState = partnerImageSubscriptionState
                )
            }

            // The sheet appears only when the show flag is true and a document has been loaded.
            if (showPrivacy) {

                val doc = privacyDocument
                // Copying the delegated value into a local lets the null check smart-cast doc for
                // the sheet call.
                if (doc != null) {

                    // privacy document shown in a bottom sheet
                    PrivacySheet(
                        sheetState,
                        scope,
                        viewModel::hidePrivacy,
                        doc,
                        null, currentComposer, 0
                    )
                }
            }
        }

        // No scaffold or top bar is drawn while loading.
        RegistrationConsensusUiState.Loading -> {
            LoadingIndicator()
        }

        // Navigates to the main drawer route and then asks the view model to reset, once per entry
        // into Empty.
        RegistrationConsensusUiState.Empty -> {
            LaunchedEffect(uiState) {
                navController.navigate(Routes.DRAWER_MAIN)
                viewModel.resetToIdle()
            }
        }

        // Uses the name and surname values collected at the moment Success is entered.
        RegistrationConsensusUiState.Success -> {
            LaunchedEffect(uiState) {
                navController.navigate(Routes.consensusCompleted(partnerName, partnerSurname))
            }
        }

    }
}

/** The Java form (args, then composer, changed). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ConsensusScreen(navController: NavController, userType: UserType, modifier: Modifier?, viewModel: MembershipViewModel?, composer: w2.m, changed: Int) =
    if (viewModel != null) ConsensusScreen(navController, userType, modifier ?: Modifier, viewModel) else ConsensusScreen(navController, userType, modifier ?: Modifier)
