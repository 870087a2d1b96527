package app.registration.editemail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.ui4.ShowError
import app.ui5.LoadingIndicator2
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel
import v9.w_2

/**
 * The email argument seeds the view model. State flows are collected here and passed down as plain
 * values.
 */
@Composable
fun RegistrationPartnerEditEmailScreen(
    modifier: Modifier = Modifier,
    navController: w_2,
    viewModel: RegistrationPartnerEditEmailViewModel = koinViewModel(),
    email: String
) {
    val scrollState = rememberScrollState()
    val uiState = viewModel.editState.collectAsState()
    val currentEmail = viewModel.email.collectAsState()
    val error = viewModel.error.collectAsState()
    val newEmail = viewModel.newEmail.collectAsState()
    val submitResult = viewModel.submitResult.collectAsState()
    val confirmEmail = viewModel.confirmEmail.collectAsState()
    val draft = viewModel.draft.collectAsState()
    val hint = viewModel.hint.collectAsState()
    val note = viewModel.note.collectAsState()
    val isSaving = viewModel.isSaving.collectAsState()

    // Re-runs only when the email argument changes. A later data store emission in the view model
    // also writes _email and replaces this value.
    LaunchedEffect(email) {
        viewModel._email.update { email }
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

        // Drawn inside the Box after the Scaffold, so the indicator sits over the content. Only
        // LoadingState shows it.
        if (uiState.value == LoadingState) {

            LoadingIndicator2()

        }
    }

    when (uiState.value) {
        IdleState -> Unit
        LoadingState -> Unit
        SavingState -> {
            // Keyed on the state, so navigation runs once on entering SavingState, not on every
            // recomposition.
            LaunchedEffect(uiState.value) {
                navController.navigate(RegistrationPartnerScreenRoute.RegistrationPartnerScreen)
            }
        }
        is RegistrationPartnerEditEmailUiState.Error -> {
            // Dismissing sets IdleState, which drops this dialog on the next recomposition.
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
