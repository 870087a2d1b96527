package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.consent.ConsentViewModel
import app.deeplink.BaseUiState
import app.deeplink.ValueState
import app.nav.types.PdfRoute
import app.ui4.toPrivacyItem
import app.ui4.toTermsItem
import com.talravo.coop.model.dto.response.PrivacyInfoDTO
import com.talravo.coop.model.dto.response.TermsAndConditionsDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.iCoopNew.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import v9.w_2

/**
 * The data treatment page of the "other" menu (OtherGraph's DATA_TREATMENT route): the menu voice's name as the title
 * and its terms and privacy entries, each opening the user's cooperative's document (terms and conditions, the privacy
 * information for the user's type) in the PDF screen; the back button leaves the screen.
 */
@Composable
fun TermsAndPolicyScreen(navController: w_2, title: String, termsTitle: String, privacyTitle: String) {
    val viewModel: ConsentViewModel = koinViewModel()
    val scope = rememberCoroutineScope()
    // Loads the document of the stored cooperative and opens it; nothing opens while no cooperative is stored or the load fails
    fun openDocument(documentTitle: String, load: suspend (Int) -> BaseUiState<Any?>, url: (Any?) -> String) {
        val cooperativeId = viewModel.preferencesState.value?.cooperativeId ?: return
        scope.launch {
            val result = load(cooperativeId)
            if (result is ValueState<*>) navController.navigate(PdfRoute.pdfRoute.buildPdfQuery(url(result.data), documentTitle))
        }
    }
    Scaffold(
        topBar = {
            Row {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(icons.ArrowBackIcon.getImageVector(), contentDescription = stringResource(R.string.back))
                }
                Text(title)
            }
        },
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            Text(termsTitle, Modifier.clickable {
                openDocument(termsTitle, { viewModel.coopRepository.getTermsAndConditions(it) }, { (it as TermsAndConditionsDTO?).toTermsItem().url })
            })
            Text(privacyTitle, Modifier.clickable {
                openDocument(privacyTitle, { viewModel.coopRepository.getPrivacyInfo(it, UserStateData.getUserType(it)) }, { (it as PrivacyInfoDTO?).toPrivacyItem().url })
            })
        }
    }
}
