package app.catalog2

/** The lock ShoppingListViewModel takes when it starts (it guards nothing else). */
object CatalogRegistry {
    @JvmField val lock = Any()
}
