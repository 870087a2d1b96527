@file:JvmName("BiometricSettingsKt")

package app.settings.biometric

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import app.deeplink.SecureStateChecker
import app.form.Text
import app.popup.ActivationStatus as DialogType
import app.theme.LocalAppTheme
import app.ui4.ConfirmDialogKt.ConfirmDialog
import androidx.compose.runtime.currentComposer
import app.ui4.TextFormatKt.replaceAccessTokens
import androidx.compose.ui.res.stringResource
import com.talravo.iCoopNew.R
import kotlinx.coroutines.launch
import v9.w_2

@Composable
fun BiometricSettingsScreen(
    modifier: Modifier = Modifier,
    navController: w_2,
    uiState: BiometricUiState,
    biometricEnabled: Boolean,
    initialShowDialogBiometric: Boolean,
    disableBiometricAuthentication: () -> Unit,
    setBiometryError: (String?) -> Unit,
    clearErrors: () -> Unit,
) {
    val settingsUrl =
        replaceAccessTokens("https://loans.example/redirect-app?id=YOUR_APP_ID&tab=impostazioni&token={token}")
    val showChangeIdPopup = remember { mutableStateOf(false) }
    val uriHandler = LocalUriHandler.current
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // This composable must be hosted directly by an AppCompatActivity, or this cast throws.
    val activity = context as AppCompatActivity
    // Keyguard state is read again on every recomposition, not remembered.
    val isKeyguardSecure = SecureStateChecker(activity).isKeyguardSecure()
    val showDisabledSnackbar = remember { mutableStateOf(false) }
    // remember takes initialShowDialogBiometric only on first composition, so later changes to
    // that parameter are ignored.
    val showEnabledSnackbar = remember { mutableStateOf(initialShowDialogBiometric) }
    val onBiometricError: (String?) -> Unit = { message ->
        setBiometryError(message)
    }
    val secureStateChecker = SecureStateChecker(activity)
    val systemPromptTitle = stringResource(R.string.biometric_system_prompt_title)
    val containerColor = LocalAppTheme.current.colors.background

    Scaffold(
        modifier = modifier,
        topBar = { BiometricSettingsTopBar(navController) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = containerColor,
    ) { paddingValues ->
        BiometricSettingsContent(
            paddingValues,
            isKeyguardSecure,
            biometricEnabled,
            disableBiometricAuthentication,
            secureStateChecker,
            systemPromptTitle,
            onBiometricError,
            showChangeIdPopup,
            showDisabledSnackbar,
        )
    }

    // The error dialog stays up while uiState.error is non-null. Outside clicks are ignored, so
    // only clearErrors closes it.
    val error = uiState.error
    if (error != null) {
        ConfirmDialog(
            DialogType.ERROR,
            stringResource(R.string.error),
            Text(error),
            null, clearErrors, null, null,
            false, currentComposer, 0, 0x68
        )
    }

    // Both buttons close the popup, and only confirm opens the settings URL.
    if (showChangeIdPopup.value) {
        ConfirmDialog(
            DialogType.WARNING,
            stringResource(R.string.social_loan_settings_change_id_popup_title),
            Text(stringResource(R.string.social_loan_settings_change_id_popup_message)),
            stringResource(R.string.social_loan_settings_change_id_popup_positive_cta),
            {
                showChangeIdPopup.value = false
                uriHandler.openUri(settingsUrl)
            },
            stringResource(R.string.social_loan_settings_change_id_popup_negative_cta),
            { showChangeIdPopup.value = false }, true, currentComposer, 0, 0
        )
    }

    // Resetting the flag changes this effect's key, which cancels and restarts the effect. The
    // snackbar runs in the composition scope so that restart doesn't cancel it.
    LaunchedEffect(showDisabledSnackbar.value) {
        if (showDisabledSnackbar.value) {
            coroutineScope.launch {
                snackbarHostState.showSnackbar(context.getString(R.string.biometric_disabled))
            }
            // The reset lets a later true show the message again.
            showDisabledSnackbar.value = false
        }
    }

    LaunchedEffect(showEnabledSnackbar.value) {
        if (showEnabledSnackbar.value) {
            coroutineScope.launch {
                snackbarHostState.showSnackbar(context.getString(R.string.biometric_enabled))
            }
            showEnabledSnackbar.value = false
        }
    }
}
