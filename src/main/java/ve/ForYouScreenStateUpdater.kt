package ve

/** The user's standing in a cashback (Cashback.statusUser). */
enum class ForYouScreenStateUpdater {
    ACTIVE, NOT_ACTIVE;

    companion object {
        fun fromStatus(status: String?) = entries.find { it.name.equals(status, true) } ?: NOT_ACTIVE
    }
}
