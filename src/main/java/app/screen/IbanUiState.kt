package app.screen

import app.api.CoopError
import app.mapping.AppError

/** UI state of the IBAN screens: loading flag and the last error, as an [AppError] or a [CoopError]. */
data class IbanUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val appError: AppError? = null,
    @JvmField val coopError: CoopError? = null
) {
    companion object {
        /** Java callers' copy: each set bit of [mask] (1 isLoading, 2 appError, 4 coopError) keeps the current value. */
        @JvmStatic
        fun copyWith(state: IbanUiState, isLoading: Boolean, appError: AppError?, coopError: CoopError?, mask: Int) = IbanUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.appError else appError,
            if (mask and 4 != 0) state.coopError else coopError
        )
    }
}
