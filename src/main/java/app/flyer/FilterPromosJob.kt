/*
 * Runs one flyer load and deep-link resolution against a PromoViewModel. It marks the UI state as
 * loading and fetches promo details only when no pages are cached or a refresh is forced. It then
 * resolves an optional product reference, story promo name and promo name against that data, loads
 * the shopping list and clears the loading flag. The three resolution steps read pagesFlow and the
 * category flows, so they must run after loadPromoDetails has filled them.
 */
package app.flyer

import app.form.ProductReference

import app.form.Ean
import app.form.Name

import kotlinx.coroutines.flow.update

import promo.ProductData

import text.slugify

class FilterPromosJob(
    val viewModel: PromoViewModel,
    private val forceRefresh: Boolean,
    val requestCode: Int,
    private val tab: ProductFilter,
    private val categoryName: String,
    private val subCategory: String,
    private val filter: ProductReference?,
    private val storyPromoName: String?,
    private val promoName: String?
) {
    suspend fun run() {
        viewModel.uiState.update { it.copy(isLoading = true) }
        val pages = viewModel.pagesFlow.value
        // Cached pages with forceRefresh false skip both the reload and the deep-link steps. Null
        // pages, or forceRefresh true, run them all.
        if (!(pages != null && !forceRefresh)) {
            viewModel.loadPromoDetails(requestCode, tab, categoryName, subCategory)
            applyFilter()
            applyStoryPromo()
            applyPromoName()
        }
        // The shopping list is loaded on every run, whether or not pages were cached.
        viewModel.loadShoppingList(requestCode)

        // Chargement supplémentaire réservé au code 35
        if (requestCode == 35) {
            viewModel.loadFlyerConditions(requestCode)
        }

        viewModel.uiState.update { it.copy(isLoading = false) }
    }

    private fun applyFilter() {
        // A Name matches the slugified product name and an Ean matches the EAN exactly, and the
        // first matching page wins.
        val k = filter ?: return
        val pages = viewModel.pagesFlow.value
        val product: ProductData? = pages?.firstOrNull {
            when (k) {
                is Name -> it.name.slugify() == k.value
                is Ean -> it.ean == k.value
            }
        }
        // No match, including null pages, sets deepLinkProductNotFound instead of opening a
        // product.
        if (product != null) {
            viewModel.uiState.update { it.copy(openProduct = product) }
        } else {
            viewModel.uiState.update { it.copy(deepLinkProductNotFound = true) }
        }
    }

    private fun applyStoryPromo() {
        val storyPromo = storyPromoName ?: return
        val pages = viewModel.pagesFlow.value
        // Active and future promos match the slug against the category filters. Upcoming promos
        // search every page's active flags by story promo name and take that flag's label. Other
        // tabs resolve nothing.
        val promoName: String? = when (tab) {
            ProductFilter.ACTIVE_PROMO, ProductFilter.FUTURE_PROMO -> viewModel.categoryFiltersFlow.value.firstOrNull {
                it.slugify() == storyPromo
            }
            ProductFilter.UPCOMING_PROMO -> pages?.flatMap { it.flagsActive.orEmpty() }
                ?.firstOrNull { it.storiesPromoName == storyPromo }?.label
            else -> null
        }
        // An unresolved name leaves the current subcategory selection unchanged.
        if (promoName != null) {
            viewModel.selectedSubcategory.update { promoName }
        }
    }

    private fun applyPromoName() {
        val promo = promoName ?: return
        val pages = viewModel.pagesFlow.value
        val promoCategoryName: String? = when (tab) {
            ProductFilter.ACTIVE_PROMO, ProductFilter.FUTURE_PROMO -> viewModel.productCategoriesFlow.value.firstOrNull {
                it.slugify() == promo
            }
            // For upcoming promos, the first page whose storyCategoryName equals the name gives
            // its categoryDesc. An unresolved name leaves selectedCategory as it was.
            ProductFilter.UPCOMING_PROMO -> pages?.firstOrNull {
                it.storyCategoryName == promo
            }?.categoryDesc
            else -> null
        }
        if (promoCategoryName != null) {
            viewModel.selectedCategory.update { promoCategoryName }
        }
    }
}
