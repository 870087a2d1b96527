package app.promo

class PromoFilterLambda(
    private val filter: Boolean,
    private val categoryId: String,
    private val viewModel: PromoViewModel
) {

    suspend operator fun invoke() {

        val repo = viewModel.dataStoreRepository

        if (filter) {
            // Appends "categoryId:1" without checking for an existing key, so repeated calls store
            // duplicates.
            val keys = repo.loadFilterKeys() + "$categoryId:1"
            repo.saveFilterKeys(keys)
        } else {
            // Matches by substring. Removing id "1" also drops "12:1".
            val filtered = repo.loadFilterKeys().filterNot { it.contains(categoryId) }
            repo.saveFilterKeys(filtered)
        }
    }
}
