package app.coupon2

import app.api.CoopError
import java.io.File

/** The coupon PDF screen's state (CouponPdfViewModel.uiState): loading, the saved file once downloaded, or the error. */
data class CouponPdfUiState(val isLoading: Boolean, val pdfFile: File?, val error: CoopError?)
