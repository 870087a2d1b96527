package app.catalog

/** A department of the "eat me now" products: the DTO's reparto code and its name. */
class Category(val id: String, val description: String) {
    /** The picture ProductCardKt draws while the product's image loads or when it has none: the resources hold
     *  no department icon, so the app's image placeholder. */
    fun imageRes(): Int = com.talravo.iCoopNew.R.drawable.card_placeholder

    companion object {
        /** The departments PrivoFenProductsRepository matches products against, by the reparto code the backend sends. */
        val ALL: List<Category> = listOf(
            Category("ORTOFRUTTA", "Ortofrutta"), Category("LATTICINI", "Latticini"), Category("PANETTERIA", "Panetteria"),
            Category("MACELLERIA", "Macelleria"), Category("PESCHERIA", "Pescheria"), Category("GASTRONOMIA", "Gastronomia"),
            Category("SURGELATI", "Surgelati"),
        )
    }
}

/**
 * An "eat me now" product as PrivoFenProductsRepository builds it from PrivoFenProductDTO: the Kotlin screens read
 * [cat_description] (its department's name), the Java card (ProductCardKt) the sale [price], the [fullPrice] and the
 * per-unit price.
 */
class CategoryItem(
    @JvmField val id: Int, description: String, @JvmField val category: Category, @JvmField val categoryId: String,
    orderedCount: Int, price: Float?, promoPrice: Float, udmPrice: Float?, udmUnit: String?,
    @JvmField val flags: List<String>, @JvmField val imageUrl: String?,
) {
    @JvmField val name = description
    @JvmField val quantity = orderedCount
    @JvmField val fullPrice = price
    @JvmField val price = promoPrice
    @JvmField val pricePerUnit = udmPrice
    @JvmField val measureUnit = udmUnit
    val cat_description get() = category.description
}
