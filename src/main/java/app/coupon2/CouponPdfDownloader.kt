/*
 * Downloads a coupon PDF through the view model's repository, decodes the Base64 payload into a
 * cache file, and writes progress, errors and the file into the view model's shared uiState.
 * downloadAndSave is the entry point: it runs the private download and stores the file, or null on
 * failure, as pdfFile.
 */
package app.coupon2

import androidx.lifecycle.viewModelScope

import app.api.CoopError
import app.deeplink.CodeMessageState
import app.deeplink.ValueState

import com.talravo.coop.model.dto.response.coupons.CouponDownloadPDFResponseDTO

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * The view model passes its cooperative id and user token here as couponId and couponCode, and the
 * repository receives them as its first two arguments.
 */
class CouponPdfDownloader(private val viewModel: CouponPdfViewModel, private val couponId: Int, private val couponCode: String) {

    @OptIn(ExperimentalEncodingApi::class)
    private suspend fun downloadCouponPdf(): File? {
        val uiState = viewModel.uiState
        val coupon = viewModel.coupon

        uiState.update {
            it.copy(isLoading = true)
        }

        val result = viewModel.coopRepository.downloadCouponPdf(couponId, couponCode, coupon.idCoupon)

        when (result) {
            is ValueState -> {
                // A null payload skips the block and reaches the shared ending, which clears
                // loading and returns null without setting an error.
                val response = result.data as CouponDownloadPDFResponseDTO?
                if (response != null) {
                    uiState.update {
                        it.copy(isLoading = false)
                    }

                    // The name depends only on the coupon id, so downloading the same coupon again
                    // overwrites the same cache file.
                    val file = File(viewModel.context.cacheDir, "${coupon.idCoupon}.pdf")

                    try{
                        val fileDecoded = Base64.decode(response.data)
                        FileOutputStream(file).use { fos ->
                            fos.write(fileDecoded)
                            fos.flush()
                        }
                        return file
                    }
                    catch(e: IOException){
                        // handleError turns this IOException into CoopError.SaveFile. Loading was
                        // already cleared above.
                        viewModel.handleError(e)
                        return null
                    }
                }
            }
            is CodeMessageState -> {
                uiState.update {
                    it.copy(error = CoopError.from(result))
                }
            }
        }

        uiState.update {
            it.copy(isLoading = false)
        }

        return null
    }

    suspend fun downloadAndSave() {
        // The download runs as an async job in the view model scope and is awaited at once. A null
        // result leaves pdfFile null, so downloadPdf can try again later.
        val file = viewModel.viewModelScope.async { downloadCouponPdf() }.await()
        viewModel.uiState.update {
            it.copy(pdfFile = file)
        }
    }
}
