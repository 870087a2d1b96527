package app.registration.editemail

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui5.LoadingIndicator2
import com.talravo.iCoopNew.R
import v9.w_2

/** Title bar of the edit email screen; its back button leaves the screen. */
@Composable
fun RegistrationPartnerEditEmailTopBar(navController: w_2) {
    Row {
        IconButton(onClick = { navController.popBackStack() }) {
            Icon(null, contentDescription = stringResource(R.string.back))
        }
        Text(stringResource(R.string.registration_edit_email_title))
    }
}

/**
 * The form: the stored email, the new and repeated email, and the confirm button. While isSaving
 * the button gives way to the loading indicator.
 */
@Composable
fun RegistrationPartnerEditEmailContent(
    paddingValues: PaddingValues,
    modifier: Modifier,
    scrollState: ScrollState,
    viewModel: RegistrationPartnerEditEmailViewModel,
    navController: w_2,
    error: RegistrationPartnerEditEmailUiState.Error?,
    newEmail: String,
    submitResult: String?,
    confirmEmail: String,
    draft: String,
    email: String?,
    hint: String,
    isSaving: Boolean,
    note: String
) {
    Column(modifier = modifier.padding(paddingValues).verticalScroll(scrollState)) {
        Text(stringResource(R.string.registration_edit_email_message))
        if (email != null) {
            Text(email)
        }
        OutlinedTextField(
            value = newEmail.ifEmpty { draft },
            onValueChange = {},
            readOnly = true,
            label = { Text(stringResource(R.string.registration_edit_email_partner_new_email_textfield_title)) },
            placeholder = { Text(hint) }
        )
        OutlinedTextField(
            value = confirmEmail,
            onValueChange = {},
            readOnly = true,
            label = { Text(stringResource(R.string.registration_edit_email_partner_repeat_email_textfield_title)) }
        )
        if (note.isNotEmpty()) {
            Text(note)
        }
        if (error != null) {
            Text(stringResource(R.string.something_went_wrong))
        }
        if (submitResult != null) {
            Text(submitResult)
        }
        if (isSaving) {
            LoadingIndicator2()
        } else {
            Button(onClick = { viewModel.toggleVisibility() }) {
                Text(stringResource(R.string.ok))
            }
        }
    }
}
