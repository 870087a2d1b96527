package app.errors

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talravo.iCoopNew.R

/** A screen that failed to load: the generic error message and a retry button (app.receipts3.SettingsScreen's error state). */
object ErrorScreen {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(modifier: Modifier?, flags: Int, onRetry: () -> Unit, composer: w2.m, changed: Int) {
        Column((modifier ?: Modifier).fillMaxWidth()) {
            Text(stringResource(R.string.something_went_wrong))
            Button(onRetry, Modifier.fillMaxWidth()) { Text(stringResource(R.string.retry)) }
        }
    }
}
