@file:JvmName("CustomerSettingsScreenKt")
@file:Suppress("UNUSED_PARAMETER")

package app.customersettingsui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.OutgoingTransferLambda
import app.form.Text as DialogText
import app.popup.ActivationStatus as DialogType
import app.ui4.ConfirmDialogKt.ConfirmDialog
import com.talravo.iCoopNew.R
import coop.lanvira.SettingsBiometricAuthenticationUiState
import v9.a0_2
import v9.w_2

/**
 * Enabling biometric access from the loan settings: the user types the user ID code, which save verifies. Once
 * biometric access is enabled the access-and-security settings open with their "enabled" snackbar (the route
 * this screen was opened from, previousSettings, is popped). An error shows in a dialog that clearErrors closes.
 */
@Composable
fun CustomerSettingsScreen(
    modifier: Modifier?,
    name: String,
    previousSettings: Boolean,
    navController: w_2,
    uiState: SettingsBiometricAuthenticationUiState,
    clearErrors: () -> Unit,
    save: (String) -> Unit,
    composer: w2.m,
    changed: Int,
) {
    var code by remember { mutableStateOf("") }
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Text(stringResource(R.string.social_loan_biometric_access_enable_title))
        Text(name)
        Text(stringResource(R.string.social_loan_insert_code_description))
        OutlinedTextField(code, { code = it }, Modifier.fillMaxWidth(), !uiState.isLoading, false,
            { Text(stringResource(R.string.social_loan_insert_code_field_label)) })
        Button({ save(code) }, Modifier.fillMaxWidth(), code.isNotBlank() && !uiState.isLoading) {
            Text(stringResource(R.string.confirm))
        }
        if (uiState.isLoading) CircularProgressIndicator()
    }

    LaunchedEffect(uiState.biometricEnabled) {
        if (uiState.biometricEnabled) {
            @Suppress("UNCHECKED_CAST")
            navController.navigate("SOCIAL_LOAN_SETTINGS_ACCESS_AND_SECURITY/true", OutgoingTransferLambda(2, previousSettings) as (a0_2) -> Unit)
        }
    }

    // A loan-service error shows its own title and message; any other error the generic one.
    val lanviRaError = uiState.lanviRaError
    if (lanviRaError != null) {
        ConfirmDialog(DialogType.ERROR, stringResource(lanviRaError.titleRes), DialogText(stringResource(lanviRaError.messageRes)), null, clearErrors, null, null, false, currentComposer, 0, 0x68)
    } else if (uiState.error != null) {
        ConfirmDialog(DialogType.ERROR, stringResource(R.string.error), DialogText(stringResource(R.string.something_went_wrong)), null, clearErrors, null, null, false, currentComposer, 0, 0x68)
    }
}
