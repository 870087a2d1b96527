package app.registration.editemail

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.ComposableScreen
import com.talravo.iCoopNew.R
import v9.w_2

/** Title bar of the edit email screen; its back button leaves the screen. */
@Composable
fun RegistrationPartnerEditEmailTopBar(navController: w_2) {
    Row {
        IconButton(onClick = { navController.popBackStack() }) {
            Icon(icons.ArrowBackIcon.getImageVector(), contentDescription = stringResource(R.string.back))
        }
        Text(stringResource(R.string.registration_edit_email_title))
    }
}

/**
 * The form (app.compose.ComposableScreen 1) over the view model's fields: the card code, the birth date, the new e-mail
 * and its repeat and, for cooperative 15, the new password and its repeat (one visibility toggle); confirm (StateAction 1)
 * sends them with the card. The other parameters are the screen's values, which the form reads from the view model.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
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
    ComposableScreen(modifier, scrollState, viewModel, navController,
        viewModel.brandId.collectAsState() as w2.u0_2<*>,
        viewModel.cardCode.collectAsState() as w2.u0_2<*>,
        viewModel.birthDate.collectAsState() as w2.u0_2<*>,
        viewModel.email.collectAsState() as w2.u0_2<*>,
        viewModel.repeatEmail.collectAsState() as w2.u0_2<*>,
        viewModel.selectedEconomyId.collectAsState() as w2.u0_2<*>,
        viewModel.password.collectAsState() as w2.u0_2<*>,
        viewModel.isSaving.collectAsState() as w2.u0_2<*>,
        viewModel.repeatPassword.collectAsState(), 1)
        .invoke(paddingValues, currentComposer, 0)
}
