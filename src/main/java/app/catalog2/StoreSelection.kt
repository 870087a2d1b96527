package app.catalog2

import kotlinx.coroutines.flow.MutableStateFlow

/** The cash-register code of a payment request opened by the PAY deep link, kept across login; confirmed once logged in. */
data class StoreSelection(val code: String? = null, val isConfirmed: Boolean = false)

/** The pending selection: set by DeepLinkHandler, confirmed by the login, read by StoreDataLoader. */
object StoreSelectionHolder {
    val selection = MutableStateFlow(StoreSelection())
}
