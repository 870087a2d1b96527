@file:JvmName("FlyerConditionsDialogKt")

package app.leaflet

import android.text.Html
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talravo.coop.model.dto.response.FlyerConditionsDTO
import com.talravo.iCoopNew.R

/**
 * The flyer's conditions (ProductDetailScreenKt, while showFlyerConditions): each condition's title and body (HTML, as the
 * backend sends it), and a close button; closing runs onDismiss (the view model's toggleConditionsSheetVisibility).
 */
@Composable
fun FlyerConditionsDialog(conditions: List<FlyerConditionsDTO>, onDismiss: () -> Unit) {
    AlertDialog(onDismiss, confirmButton = { TextButton(onDismiss) { Text(stringResource(R.string.close)) } }, text = {
        Column {
            for (condition in conditions) {
                condition.title?.let { Text(it) }
                condition.body?.let { Text(Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT).toString()) }
            }
        }
    })
}
