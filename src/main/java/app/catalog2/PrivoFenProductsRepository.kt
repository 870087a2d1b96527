/*
 * Fetches one page of PrivoFen products from CoopRepository, turns each DTO item into a
 * CategoryItem tied to an entry of Category.ALL and publishes the result on productsFlow. Each
 * call first empties the flow. Collectors therefore see an empty list while the request runs and
 * after any error response. The same list is also returned wrapped in a ValueState, or the error
 * is passed back as a CodeMessageState.
 */
package app.catalog2

import android.util.Log
import app.api.CoopRepository
import app.catalog.Category
import app.catalog.CategoryItem
import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PrivoFenProductsRepository(
    private val repository: CoopRepository
) {

    private val products = MutableStateFlow<List<CategoryItem>>(listOf())
    val productsFlow: StateFlow<List<CategoryItem>> = products.asStateFlow()

    suspend fun loadPrivoFenProducts(
        pageSize: Int,
        page: Int,
        pageCursor: String
    ): BaseUiState<List<CategoryItem>> {
        products.update {
            return@update listOf()
        }
        when (val dtoResponse = repository.getPrivoFenProducts(pageSize, page, pageCursor)) {
            is ValueState<*> -> {
                (dtoResponse.data as com.talravo.coop.model.dto.response.PrivoFenProductsDTO?)?.let { dto ->
                    val updatedProducts = mutableListOf<CategoryItem>()
                    // A null products list skips the loop, so an empty list is published and
                    // returned. An item is kept only when some Category.ALL entry has an id equal
                    // to its category. For example, an item with category 7 and no entry of id 7
                    // is dropped, while categoryId keeps the raw value for kept items.
                    dto.products?.forEach { dtoItem ->
                        // Products whose category is not a known one are skipped
                        Category.ALL.find {
                            it.id == dtoItem.category
                        }?.let { category ->
                            updatedProducts.add(
                                CategoryItem(
                                    id = dtoItem.id,
                                    description = dtoItem.description,
                                    category = category,
                                    categoryId = dtoItem.category,
                                    orderedCount = dtoItem.count,
                                    price = dtoItem.price,
                                    promoPrice = dtoItem.salePrice,
                                    udmPrice = dtoItem.udmPrice,
                                    udmUnit = dtoItem.udmUnit,
                                    flags = dtoItem.flags,
                                    imageUrl = dtoItem.imageUrl
                                )
                            )
                        }
                    }
                    // The same list object is both emitted on the flow and returned to the caller.
                    products.update {
                        return@update updatedProducts
                    }
                    return ValueState(updatedProducts)
                }
                // This is reached only when the response data is null, since the block above
                // returns from the function.
                products.update {
                    return@update listOf()
                }
                return ValueState(listOf())
            }

            is CodeMessageState<*> -> {
                // The product list is left empty from the clear at the start, and only the code
                // and message are passed back.
                Log.d(TAG, dtoResponse.message.toString())
                return CodeMessageState(
                    dtoResponse.code,
                    dtoResponse.message
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        private val TAG = PrivoFenProductsRepository::class.simpleName
    }
}
