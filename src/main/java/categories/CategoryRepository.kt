package categories

import cashback.CategoryType

/** The category store the bound references of app.dashboard.DashboardReference 13-18 call: fetch answers, the others change it. */
interface CategoryRepository {
    fun fetch(category: CategoryType): Any?
    fun select(category: CategoryType)
    fun add(category: CategoryType)
    fun remove(category: CategoryType)
    fun update(category: CategoryType)
    fun delete(category: CategoryType)
}
