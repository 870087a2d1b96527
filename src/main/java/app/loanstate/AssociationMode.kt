package app.loanstate

/**
 * What the IBAN screen is doing with the booklet's IBANs: associating a new one, removing one, or importing those of
 * another booklet. Switches map it by ordinal (ContextActionCoroutine: 0 sends the IBAN to associate, 1 the one to
 * remove, 2 the list to import): keep the order.
 */
enum class AssociationMode {
    ASSOCIATE,
    REMOVE,
    IMPORT,
}
