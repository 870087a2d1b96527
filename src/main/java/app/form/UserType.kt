package app.form

/**
 * The kind of user a privacy text is asked for; value is the id the request carries.
 */
enum class UserType(val value: Int) {
    GENERIC(0),
    CUSTOMER(1),
    PARTNER(2)
}
