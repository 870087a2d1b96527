package app.form

/**
 * The kind of user a privacy text is asked for; value is the id the request carries. The
 * tab configuration is read by ordinal: registered users, members, anonymous users.
 */
enum class UserType(val value: Int) {
    CUSTOMER(0),
    PARTNER(1),
    GENERIC(2)
}
