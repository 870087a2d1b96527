package app.form

/**
 * The card operation a message request is made for; value is what the request carries.
 */
enum class CardOperation(val value: String) {
    LOGIN("LOGIN"),
    ADD_CARD("ADD_CARD")
}
