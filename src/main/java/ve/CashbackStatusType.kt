package ve

/**
 * A cashback's status (Cashback.status), in the order the screens branch on: published, accumulating, fruition
 * about to start, waiting, in fruition, terminated.
 */
enum class CashbackStatusType {
    PUBLISHED, ACCUMULATION, PRE_FRUITION, WAITING, FRUITION, TERMINATED;

    companion object {
        fun fromStatus(status: String?) = entries.find { it.name.equals(status, true) } ?: TERMINATED
    }
}
