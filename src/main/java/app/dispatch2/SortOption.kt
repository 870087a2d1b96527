package app.dispatch2

/** The conventions list's geographic zones (conventions_list_filters_near_you_text / _all_text): near the user or all. */
enum class SortOption(val label: String) {
    NEAR_YOU("Vicino a te"),
    ALL("Tutte"),
}
