package app.flyer

import app.api.CoopError
import kotlinx.coroutines.flow.update

/**
 * The flyer PDF save's error callback (app.otp.ScreenCallbackAdapter 22, savePdf): kind 1 shows the file-save error on the
 * product list, as the other downloads report CoopError.SaveFile.
 */
internal class PromoViewModelCallback(private val viewModel: PromoViewModel, private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel._uiState.update { it.copy(error = CoopError.SaveFile) }
    }
}
