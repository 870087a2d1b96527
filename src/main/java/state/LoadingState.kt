package state

/**
 * The gender a registration form sends; code is what the request carries (NONE: none chosen yet).
 */
enum class LoadingState(val code: String) {
    MALE("M"),
    FEMALE("F"),
    NONE("")
}
