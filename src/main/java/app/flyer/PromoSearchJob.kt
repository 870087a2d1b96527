package app.flyer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The flyer product list's filter (ProductListScreenKt's updateCategoryFilter / updateTagFilter, app.otp.ScreenCallbackAdapter
 * 24 / 25): kind 0 shows the products of the picked category ("Tutti i prodotti": all) and rebuilds its tags, kind 2 the
 * products of the selected category carrying the picked tag. The shown list is the view model's page summaries.
 */
internal class PromoSearchJob(
    private val viewModel: PromoViewModel,
    private val query: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val category = if (kind == 0) query else viewModel._selectedCategory.value
        val inCategory = viewModel.pages.value?.filter { category == "Tutti i prodotti" || it.categoryDesc == category }
        viewModel.pageSummaries.value = if (kind == 0) inCategory else inCategory?.filter { (it.tags as Collection<*>).contains(query) }
        // The caller writes the picked category after launching; the tags are rebuilt for it now.
        if (kind == 0) {
            viewModel._selectedCategory.value = query
            viewModel.updateCategories()
        }
        return Unit
    }
}
