@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.talravo.iCoopNew.R
import operations.OperationType

/**
 * One square tile of the loan operations (withdrawal, outgoing transfer, paying in by bank transfer, pay in store) that
 * ReceiptComposables.OperationButtons lays out: the operation's name; a tap hands the operation to onClick.
 */
object OperationTiles {
    @JvmStatic
    fun tile(type: OperationType, modifier: layout.FillModifier, onClick: (Any?) -> Any?, composer: w2.m, changed: Int) {
        val title = when (type) {
            OperationType.WITHDRAWAL -> R.string.social_loan_booking_recap_operation_value
            OperationType.TRANSFER -> R.string.social_loan_outgoing_transfer_recap_operation_field
            OperationType.BANK_TRANSFER -> R.string.social_loan_transfer_bottom_sheet_copy_title
            OperationType.PAY_STORE -> R.string.social_loan_card_detail_pay_coop_in_app_title
        }
        Button({ onClick(type) }, Modifier.fillMaxSize()) {
            Text(ComposeUtilsKt.stringResource(title, composer))
        }
    }
}
