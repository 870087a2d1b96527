package app.account

/** Whose a social-loan card is, by the backend's tipo_cliente value: the booklet's holder or a delegate. */
enum class CustomerType(@JvmField val value: String) {
    HOLDER("T"),
    DELEGATE("D");

    companion object
}
