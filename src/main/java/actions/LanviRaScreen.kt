package actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.form.UserType
import com.talravo.iCoopNew.R
import v9.w_2

/** The consensus page's bar: back and the page title. */
@Composable
fun ConsensusTopBar(navController: w_2) {
    Row {
        IconButton(onClick = { navController.popBackStack() }) {
            Icon(icons.ArrowBackIcon.getImageVector(), contentDescription = stringResource(R.string.back))
        }
        Text(stringResource(R.string.registration_customerConsensus_title))
    }
}

/**
 * The consensus form: the coop's consents (a tap turns one on or off), accept all, and continue, which sends the
 * registration (role 1 for a partner, else 0). A partner also has the privacy row and continues only once she gives it;
 * without a coop id nothing is sent. "Leggi l'informativa" shows the coop's privacy document (ConsensusScreen's sheet).
 */
@Composable
fun LanviRaScreen(
    modifier: Modifier, viewModel: MembershipViewModel, communicationState: Boolean, userType: UserType, coopId: Int?,
    privacyState: Boolean, imageSubscriptionState: Boolean,
) {
    val consents by viewModel.partnersState.collectAsState()
    Column(modifier.verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.registration_customerConsensus_description, stringResource(R.string.registration_customerConsensus_privacyPolicy)))
        Button(onClick = { viewModel.showPrivacy() }) { Text(stringResource(R.string.registration_customerConsensus_privacyPolicy_button)) }
        consents.forEach { consent ->
            Row(Modifier.clickable { consent.id?.let { viewModel.updateConsensus(it, consent.accepted != true) } }) {
                Text(consent.title.orEmpty())
                Text(if (consent.accepted == true) "✓" else "")
            }
        }
        // a partner gives the privacy answer as a row too
        if (userType == UserType.PARTNER) Row(Modifier.clickable { viewModel._privacyFlow.value = !privacyState }) {
            Text(stringResource(R.string.registration_customerConsensus_privacyPolicy))
            Text(if (privacyState) "✓" else "")
        }
        Button(onClick = viewModel::acceptAll) { Text(stringResource(R.string.registration_customerConsensus_acceptAll)) }
        Button(
            onClick = { coopId?.let { viewModel.submit(it, if (userType == UserType.PARTNER) 1 else 0) } },
            enabled = coopId != null && (userType != UserType.PARTNER || privacyState),
        ) { Text(stringResource(R.string.registration_customerConsensus_continue)) }
    }
}
