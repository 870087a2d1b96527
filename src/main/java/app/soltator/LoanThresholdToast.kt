package app.soltator

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.ui4.PackedVec2Kt.formatCurrency
import com.talravo.iCoopNew.R

/**
 * Shows the loan threshold message as an indefinite snackbar on [snackbarHost]
 * when [showToast] is set and a [threshold] is known.
 */
internal suspend fun showLoanThresholdToast(
    showToast: Boolean,
    threshold: Double?,
    snackbarHost: SnackbarHostState,
    context: Context,
    balance: Double,
) {
    // Nothing is shown unless the caller asked for it and a threshold is known.
    if (!showToast) return
    val threshold = threshold ?: return

    val message = context.getString(
        R.string.social_loan_home_toast_threshold_text,
        formatCurrency(balance),
        formatCurrency(threshold)
    )

    // With Indefinite duration, this call stays suspended until the snackbar is dismissed or its
    // action is used.
    snackbarHost.showSnackbar(
        message = message,
        duration = SnackbarDuration.Indefinite
    )
}
