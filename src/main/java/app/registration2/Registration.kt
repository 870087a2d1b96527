package app.registration2

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.ui4.ShowError
import org.koin.androidx.compose.koinViewModel
import v9.w_2

/**
 * When the state is Error, ShowError is drawn in addition to the scaffold. Its retry action sends
 * the resend request again.
 */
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

    // Keyed on phoneError, so the view model's pending phone is refreshed whenever the argument
    // changes. Retry sends whatever value it holds at that moment.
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
        ShowError(
            navController,
            (state as ErrorState).error,
            { viewModel.retry() },
        )
    }
}
