/*
 * Holds the state of the coupon PDF screen and starts downloads. uiState is public and mutable so
 * CouponPdfDownloader can write to it, while observers read uiStateFlow. init keeps couponInfo up
 * to date from the preferences flow, and downloadPdf needs those values before it does anything.
 */
package app.coupon2

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.api.CoopError
import app.api.CoopRepository
import app.coupon.Coupon
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences

import java.io.IOException

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CouponPdfViewModel(
    val context: Context,
    val coupon: Coupon,
    val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
    ) : ViewModel() {

    val uiState: MutableStateFlow<CouponPdfUiState> = MutableStateFlow(CouponPdfUiState(
        isLoading = false,
        pdfFile = null,
        error = null
    ))

    /**
     * A read-only view of the same flow, so it reflects the downloader's writes.
     */
    val uiStateFlow: StateFlow<CouponPdfUiState> = uiState.asStateFlow()

    /**
     * Holds the latest preferences and stays null until the first emission arrives.
     */
    private var couponInfo: UserPreferences? = null

    init {
        viewModelScope.launch {
            dataStoreRepository.preferencesFlow.collect {
                couponInfo = it
            }
        }
    }

    fun downloadPdf() {
        // Once a file has been stored, later calls do nothing.
        if (uiState.value.pdfFile != null)
            return

        // Returns quietly if preferences have not loaded yet or either value is missing, and no
        // error is shown.
        val currentUserToken = couponInfo?.currentUserToken ?: return
        val cooperativeId = couponInfo?.cooperativeId ?: return

        viewModelScope.launch {
            CouponPdfDownloader(this@CouponPdfViewModel, cooperativeId, currentUserToken).downloadAndSave()
        }
    }

    fun handleError(e: Exception) {
        // An IOException maps to SaveFile. Any other exception maps to Unknown.
        val error = if(e is IOException) CoopError.SaveFile else CoopError.Unknown
        uiState.update { it.copy(error = error) }
    }
}
