package app.ui4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.api.CoopError
import com.talravo.iCoopNew.R
import v9.w_2

/** The error dialog over a screen; its button and a dismiss both run onDismiss. */
@Composable
fun ShowError(navController: w_2, firstError: CoopError, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.ok))
            }
        },
        title = { Text(stringResource(R.string.something_went_wrong)) }
    )
}
