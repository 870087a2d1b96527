package app.promo

class PromoFilterLambda(
    private val filter: Boolean,
    private val categoryId: String,
    private val viewModel: PromoViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The Java form (ItemValueAction launches it as a coroutine block): mode 0 adds the key, mode 1 removes it. */
    constructor(viewModel: PromoViewModel, categoryId: String, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(mode == 0, categoryId, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {

        val repo = viewModel.dataStoreRepository

        if (filter) {
            // Appends "categoryId:1" without checking for an existing key, so repeated calls store
            // duplicates.
            val keys = repo.getShoppingItems() + "$categoryId:1"
            repo.saveShoppingItems(keys)
        } else {
            // Matches by substring. Removing id "1" also drops "12:1".
            val filtered = repo.getShoppingItems().filterNot { it.contains(categoryId) }
            repo.saveShoppingItems(filtered)
        }
    }
}
