package app.account

/**
 * Type of a social-loan booklet operation, by the backend's withdrawalType code: a transfer in (DEPOSIT) or a
 * withdrawal. The codes are those of the backend's operation types (TransactionDetailDTO.TransactionOperationType).
 */
enum class AccountType(@JvmField val code: String) {
    DEPOSIT("DEPO"),
    WITHDRAWAL("PREL"),
}
