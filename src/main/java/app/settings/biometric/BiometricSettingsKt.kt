/*
 * Builds the access-and-security settings screen: a Scaffold with a back-arrow title bar, a
 * content column that turns biometric login off and asks to change the user id, and a snackbar
 * host. The screen keeps the popup and snackbar flags as remembered state and hands them to the
 * content, which only sets them. The screen then reacts to those flags by showing the change-id
 * dialog or a snackbar and resetting them. A non-null error in uiState shows an error dialog. The
 * overload with a nullable modifier and composer arguments forwards to the main function.
 */
@file:JvmName("BiometricSettingsKt")

package app.settings.biometric

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import app.deeplink.SecureStateChecker
import app.form.Text
import app.popup.ActivationStatus as DialogType
import app.theme.AppTheme
import app.ui4.ConfirmDialogKt.ConfirmDialog
import androidx.compose.runtime.currentComposer
import app.ui4.TextFormatKt.replaceAccessTokens
import androidx.compose.ui.res.stringResource
import com.talravo.iCoopNew.R
import kotlinx.coroutines.launch
import v9.w_2

/**
 * initialShowDialogBiometric only seeds the enabled-snackbar flag, so a true value shows the
 * "enabled" snackbar once on first composition. setBiometryError is reached only through
 * onBiometricError, which is passed down to the content.
 */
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
    // This is the link that the change-id popup opens from its positive action, after
    // replaceAccessTokens has processed it. It is rebuilt on every recomposition.
    val settingsUrl =
        replaceAccessTokens("https://loans.example/redirect-app?id=YOUR_APP_ID&tab=impostazioni&token={token}")
    val showChangeIdPopup = remember { mutableStateOf(false) }
    val uriHandler = LocalUriHandler.current
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // The cast throws if the composition's context is not an AppCompatActivity, so this screen
    // must be hosted directly in one.
    val activity = context as AppCompatActivity
    // The result is read again on each recomposition. The content combines it with
    // biometricEnabled, so the turn-off button works only on a device with a secure lock.
    val isKeyguardSecure = SecureStateChecker(activity).isKeyguardSecure()
    val showDisabledSnackbar = remember { mutableStateOf(false) }
    // Because remember keeps the first value, later changes to initialShowDialogBiometric do not
    // set this flag again.
    val showEnabledSnackbar = remember { mutableStateOf(initialShowDialogBiometric) }
    val onBiometricError: (String?) -> Unit = { message ->
        setBiometryError(message)
    }
    val secureStateChecker = SecureStateChecker(activity)
    val systemPromptTitle = stringResource(R.string.biometric_system_prompt_title)
    val containerColor = AppTheme.localColors.current.background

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

    val error = uiState.error
    if (error != null) {
        // The dialog stays for as long as uiState.error is non-null. clearErrors is the only
        // callback given to it, so the dialog goes away only when that call clears the error
        // upstream.
        ConfirmDialog(
            DialogType.ERROR,
            stringResource(R.string.error),
            Text(error),
            null, clearErrors, null, null,
            false, currentComposer, 0, 0x68
        )
    }

    if (showChangeIdPopup.value) {
        ConfirmDialog(
            DialogType.WARNING,
            stringResource(R.string.social_loan_settings_change_id_popup_title),
            Text(stringResource(R.string.social_loan_settings_change_id_popup_message)),
            stringResource(R.string.social_loan_settings_change_id_popup_positive_cta),
            {
                // The popup flag is cleared before the link opens, so the dialog is gone when the
                // user comes back to the screen.
                showChangeIdPopup.value = false
                uriHandler.openUri(settingsUrl)
            },
            stringResource(R.string.social_loan_settings_change_id_popup_negative_cta),
            { showChangeIdPopup.value = false }, true, currentComposer, 0, 0
        )
    }

    // The effect restarts whenever the flag changes. showSnackbar suspends until the snackbar is
    // dismissed, so it is launched in the screen's scope. That lets the flag drop back to false at
    // once, and a later true runs the effect again, with its snackbar queuing on the same host.
    LaunchedEffect(showDisabledSnackbar.value) {
        if (showDisabledSnackbar.value) {
            coroutineScope.launch {
                snackbarHostState.showSnackbar(context.getString(R.string.biometric_disabled))
            }
            showDisabledSnackbar.value = false
        }
    }

    // This works the same way for the "enabled" message. With initialShowDialogBiometric true, it
    // fires once after the first composition and then resets the flag.
    LaunchedEffect(showEnabledSnackbar.value) {
        if (showEnabledSnackbar.value) {
            coroutineScope.launch {
                snackbarHostState.showSnackbar(context.getString(R.string.biometric_enabled))
            }
            showEnabledSnackbar.value = false
        }
    }
}

/** The page's title bar; its back button leaves the page. */
@Composable
internal fun BiometricSettingsTopBar(navController: w_2) {
    Row {
        IconButton(onClick = { navController.popBackStack() }) {
            Icon(icons.ArrowBackIcon.getImageVector(), contentDescription = stringResource(R.string.back))
        }
        androidx.compose.material3.Text(stringResource(R.string.social_loan_settings_access_and_security_title))
    }
}

/**
 * The biometric login setting and the user id change. Biometric login that is on (on a device with a secure lock)
 * can be turned off here, which the snackbar then tells; the user id change asks first (the popup).
 */
@Composable
internal fun BiometricSettingsContent(
    paddingValues: PaddingValues,
    isKeyguardSecure: Boolean,
    biometricEnabled: Boolean,
    disableBiometricAuthentication: () -> Unit,
    secureStateChecker: SecureStateChecker,
    systemPromptTitle: String,
    onBiometricError: (String?) -> Unit,
    showChangeIdPopup: MutableState<Boolean>,
    showDisabledSnackbar: MutableState<Boolean>,
) {
    // Example: biometricEnabled true on a device without a secure lock gives false here. The
    // turn-off button is then disabled and the status text reads as disabled.
    val enabled = biometricEnabled && isKeyguardSecure
    Column(modifier = Modifier.padding(paddingValues)) {
        // The snackbar flag is set right after the disable call. The screen's effect then shows
        // the "disabled" message and resets the flag.
        TextButton(onClick = {
            disableBiometricAuthentication()
            showDisabledSnackbar.value = true
        }, enabled = enabled) {
            androidx.compose.material3.Text(stringResource(R.string.social_loan_settings_biometric_authentication_flow_section_title))
        }
        // The status reflects the combined value, not biometricEnabled alone.
        androidx.compose.material3.Text(stringResource(if (enabled) R.string.biometric_enabled else R.string.biometric_disabled))
        TextButton(onClick = { showChangeIdPopup.value = true }) {
            androidx.compose.material3.Text(stringResource(R.string.social_loan_settings_change_user_id_title))
        }
    }
}

/** The Java form (app/activation/ComposableDestinations: a null modifier is the default; then composer, changed). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun BiometricSettingsScreen(modifier: Modifier?, navController: w_2, uiState: BiometricUiState, biometricEnabled: Boolean,
    initialShowDialogBiometric: Boolean, disableBiometricAuthentication: () -> Unit, setBiometryError: (String?) -> Unit,
    clearErrors: () -> Unit, composer: w2.m, changed: Int) =
    BiometricSettingsScreen(modifier ?: Modifier, navController, uiState, biometricEnabled, initialShowDialogBiometric,
        disableBiometricAuthentication, setBiometryError, clearErrors)

/** The snackbar content app.lanvira.sheet.ContentLambda 6 hands to its snackbar host; no screen builds that kind (the screen above uses the host's own), and it stays null. */
@JvmField val screenComposable: Any? = null
