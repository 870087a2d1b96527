package com.talravo.coop.presentation.scenes.registration.partner.almost_there

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talravo.iCoopNew.R
import kotlinx.coroutines.CoroutineScope
import v9.w_2

/**
 * The partner's almost-there page: the address the email went to, the card code (subtitle) and the
 * resend button; once a resend succeeds the toast shows.
 */
@Composable
fun AlmostThereContent(
    paddingValues: PaddingValues,
    scope: CoroutineScope,
    navController: w_2,
    subtitle: String,
    viewModel: RegistrationPartnerAlmostThereViewModel,
    context: Context,
    dataState: String?,
    actionState: Boolean,
    uiState: RegistrationPartnerAlmostThereUiState,
    snackbarHostState: SnackbarHostState,
) {
    Column(modifier = Modifier.padding(paddingValues)) {
        Text(stringResource(R.string.registration_almost_there_title))
        Text(stringResource(R.string.registration_almost_there_text))
        Text(dataState ?: "")
        Text(subtitle)
        Button(onClick = { viewModel.resendEmail() }, enabled = !actionState) {
            Text(stringResource(R.string.registration_almost_there_resend_email_button_title))
        }
    }
    if (uiState === RegistrationPartnerAlmostThereUiState.Success) {
        LaunchedEffect(uiState) {
            snackbarHostState.showSnackbar(context.getString(R.string.registration_almost_there_toast_title))
        }
    }
}
