package app.catalog2

/** The store map's filter (PdvMapViewModel.pdvFilter); it holds nothing. */
object PdvFilterHolder {
    @JvmField val filter = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
