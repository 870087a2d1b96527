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
            // Appends "categoryId:1" only when no entry for this key is stored yet.
            val items = repo.getShoppingItems()
            if (items.none { it.substringBeforeLast(':') == categoryId }) {
                val keys = items + "$categoryId:1"
                repo.saveShoppingItems(keys)
            }
        } else {
            // Matches the whole key before the count, so removing id "1" leaves "12:1".
            val filtered = repo.getShoppingItems().filterNot { it.substringBeforeLast(':') == categoryId }
            repo.saveShoppingItems(filtered)
        }
    }
}
