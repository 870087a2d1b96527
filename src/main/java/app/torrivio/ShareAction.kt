package app.torrivio

import android.util.Log
import app.deeplink.BaseUiState
import com.talravo.iCoopNew.R

/**
 * The IBAN failures of the social loan's IBAN association and removal (each with its dialog title and message), found
 * by the code the loan backend returns. The screens and SelectionAction branch on the ordinal (1 GenericError: back
 * to the booklet; 2 AlreadyAssociatedIbanIn: add another IBAN): keep the order. The two already-associated messages
 * take the IBAN as their argument.
 */
enum class ShareAction(@JvmField val code: Int, private val title: Int, private val message: Int) {
    IbanRemoveError(30, R.string.error_social_loan_iban_remove_title, R.string.error_social_loan_iban_remove_message),
    GenericError(31, R.string.error_social_loan_iban_generic_title, R.string.error_social_loan_iban_generic_message),
    AlreadyAssociatedIbanIn(32, R.string.error_social_loan_iban_associated_in_title, R.string.error_social_loan_iban_associated_in_message),
    AlreadyAssociatedIbanOut(33, R.string.error_social_loan_iban_associated_out_title, R.string.error_social_loan_iban_associated_out_message);

    fun titleRes(): Int = title
    fun messageRes(): Int = message

    companion object {
        const val TAG = "IbanError"

        /** The IBAN error a failed call stands for, or null when its code is none of these. */
        fun fromError(error: BaseUiState<*>): ShareAction? {
            Log.e(TAG, "ApiState Error: " + error.message + ", code: " + error.code)
            return entries.firstOrNull { error.code == it.code }
        }
    }
}
