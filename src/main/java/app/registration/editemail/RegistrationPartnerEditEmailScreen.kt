/*
 * Shows the partner edit-email form in a scaffold and drives navigation and error dialogs from the
 * view model's editState. Every form flow is collected here and passed down as plain values, so
 * the content recomposes when any of them changes. A loading indicator is drawn over the form
 * while the state is LoadingState. SavingState starts a one-shot continuation, and an Error shows
 * a dialog whose dismissal returns the state to IdleState.
 */
package app.registration.editemail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.ui4.ShowError
import app.lanvira.UiActionContinuation
import app.ui5.LoadingIndicator2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel
import v9.w_2

@Composable
fun RegistrationPartnerEditEmailScreen(
    modifier: Modifier = Modifier,
    navController: w_2,
    viewModel: RegistrationPartnerEditEmailViewModel = koinViewModel(),
    email: String
) {
    val scrollState = rememberScrollState()
    val uiState = viewModel.editState.collectAsState()
    // currentEmail is the form's new e-mail field; it goes to the content as email and to the
    // saving continuation, while this function's email parameter carries the card code.
    val currentEmail = viewModel.email.collectAsState()
    val cardCode = viewModel.cardCode.collectAsState()
    val error = viewModel.error.collectAsState()
    val newEmail = viewModel.newEmail.collectAsState()
    val submitResult = viewModel.submitResult.collectAsState()
    val confirmEmail = viewModel.confirmEmail.collectAsState()
    val draft = viewModel.draft.collectAsState()
    val hint = viewModel.hint.collectAsState()
    val note = viewModel.note.collectAsState()
    val isSaving = viewModel.isSaving.collectAsState()

    // The route's card code (PARTNER_EDIT_EMAIL_SCENE/{cardCode}) fills the form's card code; re-runs
    // only when it changes.
    LaunchedEffect(email) {
        viewModel.cardCode.update { email }
    }

    Box {
        Scaffold(
            topBar = {
                RegistrationPartnerEditEmailTopBar(navController = navController)
            }
        ) { paddingValues ->
            RegistrationPartnerEditEmailContent(
                paddingValues = paddingValues,
                modifier = modifier,
                scrollState = scrollState,
                viewModel = viewModel,
                navController = navController,
                error = error.value,
                newEmail = newEmail.value,
                submitResult = submitResult.value,
                confirmEmail = confirmEmail.value,
                draft = draft.value,
                email = currentEmail.value,
                hint = hint.value,
                isSaving = isSaving.value,
                note = note.value
            )
        }

        // Drawn after the Scaffold inside the Box, so the indicator sits on top of the form
        // instead of replacing it.
        if (uiState.value == LoadingState) {

            LoadingIndicator2()

        }
    }

    // Idle and Loading add nothing here, because loading is already shown by the overlay above.
    when (uiState.value) {
        IdleState -> Unit
        LoadingState -> Unit
        SavingState -> {
            // Keyed on the state, so it runs once on entering SavingState: the partner's "almost there" page of the new
            // e-mail and the card, and the form back to idle (app.lanvira.UiActionContinuation 10).
            LaunchedEffect(uiState.value, block = UiActionContinuation(navController, viewModel, currentEmail, cardCode, null, 10)
                as suspend CoroutineScope.() -> Unit)
        }
        is RegistrationPartnerEditEmailUiState.Error -> {
            // The dialog stays while the state is Error; resetting to IdleState on dismiss leaves
            // this branch and removes the dialog.
            ShowError(
                navController = navController,
                firstError = (uiState.value as RegistrationPartnerEditEmailUiState.Error).error,
                onDismiss = {
                    viewModel._editState.update { IdleState }
                }
            )
        }
    }
}
