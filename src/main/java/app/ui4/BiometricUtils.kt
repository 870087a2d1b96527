/*
 * Provides Compose screens for an activation flow and a partner registration step, plus a mapping
 * from biometric error codes to localized messages. ActivationDialog builds its own nested NavHost
 * whose two routes each receive the caller's controller, the nested controller and onDismiss.
 * AlmostThereScreen starts loading data for requestId, collects three view model state flows and
 * shows an error overlay when uiState is an Error. biometricErrorMessage turns a BiometricPrompt
 * code into a string resource and falls back to a generic message for unmapped codes.
 */
@file:JvmName("BiometricUtils")

package app.ui4

import android.content.Context
import android.util.Log
import androidx.biometric.BiometricPrompt
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import v9.w_2 as NavHostController
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

import com.talravo.coop.presentation.scenes.registration.partner.almost_there.AlmostThereContent
import com.talravo.coop.presentation.scenes.registration.partner.almost_there.RegistrationPartnerAlmostThereUiState
import com.talravo.coop.presentation.scenes.registration.partner.almost_there.RegistrationPartnerAlmostThereViewModel
import com.talravo.iCoopNew.R

/**
 * The outer navController is passed down unchanged for leaving the flow, while page-to-page moves
 * inside the dialog go through the nested controller.
 */
@Composable
fun ActivationDialog(
    navController: NavHostController,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    startDestination: String = "ACTIVATION"
) {
    // rememberNavController keeps one inner controller across recompositions, so the activation
    // back stack survives; a new controller on every recomposition would reset to
    // startDestination.
    val activationNavController = rememberNavController()
    // startDestination must name a route registered in activationNavGraph, either "ACTIVATION" or
    // "INSERT_PIN", or the NavHost has no start page to show.
    NavHost(activationNavController, startDestination, modifier) {
        activationNavGraph(navController, activationNavController, onDismiss)
    }
}

/** The Java form (args, then composer, changed). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ActivationDialog(navController: NavHostController, onDismiss: () -> Unit, modifier: Modifier?, startDestination: String?, composer: w2.m, changed: Int) =
    ActivationDialog(navController, onDismiss, modifier ?: Modifier, startDestination ?: "ACTIVATION")

/** The activation flow's pages (as app/ui2/FilteredCollector 4 registers them): the activation sheet, then the PIN insert. */
private fun v9.u_2.activationNavGraph(navController: NavHostController, activationNavController: NavHostController, onDismiss: () -> Unit) {
    // The sheet receives both controllers and onDismiss, with the current composer passed
    // explicitly rather than through a composable call.
    composable("ACTIVATION") { LoanSheetComposables.showLoanActivationSheet(null, navController, activationNavController, onDismiss, currentComposer, 0) }
    composable("INSERT_PIN") {
        // Both controllers are cast to navhost.NavController here, so a controller of another
        // runtime type throws ClassCastException when this page opens.
        PaymentInsertScreens.showInsertResultSheet(null, navController as navhost.NavController, activationNavController as navhost.NavController,
            onDismiss, null, currentComposer as runtime.Composer, 0)
    }
}

/**
 * requestId selects what the view model loads, and subtitle is only forwarded to the content.
 */
@Composable
fun AlmostThereScreen(
    navController: v9.w_2,
    viewModel: RegistrationPartnerAlmostThereViewModel = hiltViewModel(),
    requestId: String,
    subtitle: String
) {
    val context = LocalContext.current
    // Each collectAsState turns a view model flow into Compose state, so any emission recomposes
    // the screen with the latest value.
    val uiState by viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val dataState by viewModel.dataState.collectAsState()
    val actionState by viewModel.actionState.collectAsState()
    // Keyed on requestId, the load runs once per distinct id: recompositions with the same id do
    // not reload, and a new id cancels the running effect and loads again.
    LaunchedEffect(requestId) {
        viewModel.loadData(requestId)
    }
    // The Scaffold's snackbar host shares snackbarHostState with the content, which can post
    // messages through it using scope.
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { paddingValues ->
        AlmostThereContent(
            paddingValues,
            scope,
            navController,
            subtitle,
            viewModel,
            context,
            dataState,
            actionState,
            uiState,
            snackbarHostState
        )
    }
    // The error UI is composed after the Scaffold, so it draws on top of the content until
    // dismissError changes uiState.
    if (uiState is RegistrationPartnerAlmostThereUiState.Error) {
        // The explicit cast is needed because uiState is a delegated property, so the is-check
        // above does not smart-cast it.
        val error = (uiState as RegistrationPartnerAlmostThereUiState.Error).error
        ShowError(navController, error, { viewModel.dismissError() })
    }

}

/** The Java form (args, then composer, changed). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AlmostThereScreen(navController: v9.w_2, viewModel: RegistrationPartnerAlmostThereViewModel?, requestId: String, subtitle: String, composer: w2.m, changed: Int) =
    if (viewModel != null) AlmostThereScreen(navController, viewModel, requestId, subtitle) else AlmostThereScreen(navController, requestId = requestId, subtitle = subtitle)

/**
 * Maps a BiometricPrompt error code to a user-facing string, giving an empty string when no
 * context is available to resolve resources.
 */
fun biometricErrorMessage(context: Context?, error: Int): String {
    if (context == null) {
        return ""
    } else {
        // Both lockout codes, temporary and permanent, share one message.
        when (error) {
            //Signals that the fingerprint sensor is not available on the device
            BiometricPrompt.ERROR_HW_NOT_PRESENT -> return context.getString(R.string.fingerprint_error_hw_not_present) //12

            //the fingerprint hardware is not available right now
            BiometricPrompt.ERROR_HW_UNAVAILABLE -> return context.getString(R.string.fingerprint_error_hw_not_available) //1

            //signals that a fingerprint has not been registered on the device
            BiometricPrompt.ERROR_NO_BIOMETRICS -> return context.getString(R.string.fingerprint_error_no_fingerprints) //11

            //too many failed attempts, temporary or permanent lockout
            BiometricPrompt.ERROR_LOCKOUT, BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> return context.getString(R.string.fingerprint_error_lockout) //7, 9

            //the user canceled the biometric prompt
            BiometricPrompt.ERROR_USER_CANCELED -> return context.getString(R.string.fingerprint_error_user_canceled) //10

            else -> {
                // Unmapped codes are logged with their number before falling back to the generic
                // error text, so new codes stay visible in logs.
                Log.e("BiometricUtils", "Unknown error code: $error")
                return context.getString(R.string.default_error_msg)
            }
        }
    }
}
