@file:JvmName("CoopInfoScreenKt")
@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talravo.iCoopNew.R
import v9.w_2

/**
 * Route INACTIVE_OTP/{coopId}: the loan area opened for a user whose OTP is not active yet; the screen says an OTP
 * will confirm the activation and its button goes back.
 */
fun CoopInfoScreen(changed: Int, coopId: Int?, modifier: Modifier?, navController: w_2, composer: w2.m) =
    InfoScreen(modifier, R.string.activate_otp_warning_title, R.string.activate_otp_warning_message,
        R.string.activate_otp_warning_button_label) { navController.popBackStack() }

/** A plain outcome screen of the loan area: title, optional message and one button. */
fun InfoScreen(modifier: Modifier?, titleRes: Int, messageRes: Int?, buttonRes: Int, onClick: () -> Unit) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Text(stringResource(titleRes))
        if (messageRes != null) Text(stringResource(messageRes))
        Button(onClick, Modifier.fillMaxWidth()) { Text(stringResource(buttonRes)) }
    }
}
