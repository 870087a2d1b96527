/*
 * Builds, from an index, a suspend block that shows one social loan snackbar on the given host
 * when it is launched in a coroutine scope. Cases 0 and 1 show a long copy confirmation only while
 * copyState is true and then reset the flag. Cases 2, 3 and any other index always show their
 * message and pass the result to showResult. Nothing is shown until the returned block is invoked.
 */
package app.lanvira.sheet

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import com.talravo.iCoopNew.R
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block showing the social loan snackbar feedback selected by [caseIndex].
 */
fun TransferFeedbackSnackbar(
    caseIndex: Int,
    snackbarHostState: SnackbarHostState,
    context: Context,
    copyState: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit {
    // Dismissal clears copyState; a performed action leaves it as it was.
    suspend fun showResult(result: SnackbarResult) {
        when (result) {
            SnackbarResult.Dismissed ->
                copyState.value = false

            SnackbarResult.ActionPerformed -> {
            }
        }
    }

    // Any index outside 0 to 3, such as -1 or 7, falls to the biometric enabled message.
    return when (caseIndex) {
        0 -> {
            {
                if (copyState.value) {
                    snackbarHostState.showSnackbar(
                        context.getString(R.string.social_loan_transfer_bottom_sheet_copy_done),
                        duration = SnackbarDuration.Long
                    )
                }
                // The reset runs after showSnackbar returns, or at once when copyState was already
                // false.
                copyState.value = false
            }
        }

        1 -> {
            {
                if (copyState.value) {
                    snackbarHostState.showSnackbar(
                        context.getString(R.string.social_loan_transfer_bottom_sheet_copy_iban_done),
                        duration = SnackbarDuration.Long
                    )
                }
                copyState.value = false
            }
        }

        2 -> {
            {
                val descr =
                    context.getString(R.string.social_loan_outgoing_transfer_active_prenotation_snackbar_description)
                // showSnackbar suspends until the snackbar goes away, so showResult sees its final
                // result.
                showResult(snackbarHostState.showSnackbar(descr))
            }
        }

        3 -> {
            {
                val descr =
                    context.getString(R.string.social_loan_settings_biometric_authentication_disabled_snackbar)
                showResult(snackbarHostState.showSnackbar(descr))
            }
        }

        else -> {
            {
                val descr =
                    context.getString(R.string.social_loan_settings_biometric_authentication_enabled_snackbar)
                showResult(snackbarHostState.showSnackbar(descr))
            }
        }
    }
}
