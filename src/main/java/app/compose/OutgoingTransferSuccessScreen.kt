@file:JvmName("OutgoingTransferSuccessScreenKt")
@file:Suppress("UNUSED_PARAMETER")

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talravo.iCoopNew.R
import v9.w_2

/**
 * Route SOCIAL_LOAN_OUTGOING_TRANSFER_SUCCESSFUL (OutgoingTransferSuccessNavigation builds it): the confirmed transfer's
 * amount, booklet and destination IBAN; the button goes back to the loan home.
 */
fun OutgoingTransferSuccessScreen(
    navController: w_2, coopId: Int?, amount: String, bookletAlias: String, bookletNumber: String, iban: String,
    owner: String, composer: w2.m, changed: Int,
) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.social_loan_title_text_success_popup))
        Text(stringResource(R.string.social_loan_outgoing_transfer_recap_amount_title))
        Text(amount)
        Text(stringResource(R.string.social_loan_outgoing_transfer_recap_booklet_title))
        Text(stringResource(R.string.social_loan_outgoing_transfer_recap_booklet_field, bookletAlias, bookletNumber, owner))
        Text(stringResource(R.string.social_loan_outgoing_transfer_recap_account_title))
        Text(iban)
        Button({ navController.popBackStack("SOCIAL_LOAN_HOME", false, false) }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.social_loan_button_text_success_popup))
        }
    }
}
