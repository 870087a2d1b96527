/*
 * Books a withdrawal from the typed amount and picked date, marking bookingSuccess or bookingError
 * in the UI state and logging failures under the view model's tag.
 */
package app.teltalor

import android.util.Log
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.TextFormatKt
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update

suspend fun LanviRaViewModel.submitLoanRequest() {
    val code = userState.value?.cooperativeId ?: return
    _uiState.update { it.copy(isLoading = true) }

    // Each return@let leaves only this block, so a missing token, card code, amount or date still
    // reaches the final update that clears isLoading.
    userState.value?.let {
        val sessionToken = it.lanviRaSessionToken ?: return@let
        val cardCodeForCoop = UserStateData.getUserCardCodeForCoop(code) ?: return@let
        val amount = TextFormatKt.parseLocalizedDouble(amountText.value)?.toDouble() ?: return@let
        val date = selectedDate.value ?: return@let

        when (val res = lanviRaRepository.bookWithdrawal(
            cardCodeForCoop,
            amount,
            date,
            sessionToken
        )) {
            is ValueState<*> -> _uiState.update { state ->
                state.copy(bookingSuccess = true)
            }

            is CodeMessageState -> {
                // Unlike bookWithdrawal, this failure path only logs and flags bookingError; it
                // sets neither error nor lanviRaError.
                Log.d(LanviRaViewModel.TAG, "${res.code} - ${res.message}")
                _uiState.update { state ->
                    state.copy(bookingError = true)
                }
            }
        }
    }
    _uiState.update { it.copy(isLoading = false) }
}
