package app.receipts

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import app.api.CoopError
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File

/** The receipt PDF screen's state: the error a failed save left, shown over the receipt until cleared. */
data class ReceiptUiState(@JvmField val error: CoopError?)

/** The receipt PDF screen (app/ui4/LanviRaScreensKt.ReceiptDetailContent): share, save errors. */
class ReceiptViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ReceiptUiState(null))

    fun clearError() {
        uiState.value = ReceiptUiState(null)
    }

    /** The chooser for the PDF, handed over through the app's file provider. */
    fun sharePdf(context: Context, file: File) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
