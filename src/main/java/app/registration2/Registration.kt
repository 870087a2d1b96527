/*
 * Shows a page with two texts, the pending phone value and a resend button, all backed by
 * RegistrationViewModel. The outer composable collects the view model's state, retry count and
 * pending phone, and copies the phoneError argument into the view model. It hosts the page in a
 * Scaffold that has a snackbar host. A Success state brings up the snackbar, and an ErrorState
 * adds the shared error UI over the page.
 */
package app.registration2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.talravo.iCoopNew.R
import kotlinx.coroutines.CoroutineScope
import app.ui4.ShowError
import org.koin.androidx.compose.koinViewModel
import v9.w_2

@Composable
internal fun almostThereScreen(
    navController: w_2,
    viewModel: RegistrationViewModel = koinViewModel(),
    phoneError: String,
) {
    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val retryCount by viewModel.retryCount.collectAsState()
    val pendingPhone by viewModel.pendingPhone.collectAsState()

    // Keyed on phoneError, so the value is stored on first composition and again whenever a
    // different argument arrives, and the shown text and the next resend use it.
    LaunchedEffect(phoneError) {
        viewModel.updatePendingPhone(phoneError)
    }

    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { innerPadding ->
            AlmostThereScreen(
                innerPadding = innerPadding,
                scope = scope,
                viewModel = viewModel,
                context = context,
                navController = navController,
                retryCount = retryCount,
                pendingPhone = pendingPhone,
                state = state,
                snackbarHostState = snackbarHostState,
            )
        }
    )

    // The state is a delegated property, so it has to be cast explicitly
    if (state is ErrorState) {
        // Stays composed for as long as the state is ErrorState. Its retry callback first resets
        // the state to Initial, so the error UI leaves as soon as the new request starts.
        ShowError(
            navController,
            (state as ErrorState).error,
            { viewModel.retry() },
        )
    }
}

/**
 * The page itself: the address the confirmation email went to and the resend button (the view
 * model's retry); once a resend succeeds the toast shows.
 */
@Composable
internal fun AlmostThereScreen(
    innerPadding: PaddingValues,
    scope: CoroutineScope,
    viewModel: RegistrationViewModel,
    context: Context,
    navController: w_2,
    retryCount: Int,
    pendingPhone: String,
    state: RegistrationUiState,
    snackbarHostState: SnackbarHostState,
) {
    Column(modifier = Modifier.padding(innerPadding)) {
        Text(stringResource(R.string.registration_almost_there_title))
        Text(stringResource(R.string.registration_almost_there_text))
        Text(pendingPhone)
        // Each tap starts a separate resend with the view model's current retry count and pending
        // phone.
        Button(onClick = { viewModel.retry() }) {
            Text(stringResource(R.string.registration_almost_there_resend_email_button_title))
        }
    }
    // An identity check against the Success object. Keying the effect on state shows the snackbar
    // once each time the state enters Success, and cancels it if the state changes while it is
    // still showing.
    if (state === RegistrationUiState.Success) {
        LaunchedEffect(state) {
            snackbarHostState.showSnackbar(context.getString(R.string.registration_almost_there_toast_title))
        }
    }
}

/** The Java form (app/activation/ComposableDestinations: a null view model is the default; then composer, changed). */
@Composable
@Suppress("UNUSED_PARAMETER")
internal fun almostThereScreen(navController: w_2, viewModel: RegistrationViewModel?, phoneError: String, composer: w2.m, changed: Int) =
    if (viewModel != null) almostThereScreen(navController, viewModel, phoneError) else almostThereScreen(navController, phoneError = phoneError)
