package app.account

/** The kind of a social-loan card, by the backend's info_carte value: the social-loan card ("CS") is the only one. */
enum class CardType(@JvmField val value: String) {
    SOCIAL_LOAN("CS");

    companion object
}
