package app.catalogue

import app.api.CoopError

/** The catalogue screen's state (CatalogueViewModel.uiState): loading and the last error. */
data class CatalogueUiState(@JvmField val isLoading: Boolean = false, @JvmField val error: CoopError? = null) {
    companion object {
        /** copy as the Java callers call it (CatalogueViewModelActions): bit 1 keeps isLoading, bit 2 keeps error. */
        @JvmStatic
        fun copy(state: CatalogueUiState, isLoading: Boolean, error: CoopError?, mask: Int) =
            CatalogueUiState(if (mask and 1 != 0) state.isLoading else isLoading, if (mask and 2 != 0) state.error else error)
    }
}
