package app.catalog2

/** The lock ShoppingListViewModel takes when it starts (it guards nothing else in any file). */
object CatalogRegistry {
    @JvmField val lock = Any()
}
