package app.form

/**
 * State of the member's in-app payment card (Coop Pay), by the statusCode the check-card call returns. Screens
 * switch on the ordinal (LanviRaCardKt.renderCardStatus: 0 shows nothing, 1 activable, 2 active, 3 PIN blocked,
 * 4 blocked by the member, 5 blacklisted): keep the order. The code is the ordinal.
 */
enum class CardStatus {
    CARD_NOT_AVAILABLE,
    CARD_TO_ACTIVATE,
    CARD_ALREADY_ACTIVE,
    CARD_PIN_BLOCKED,
    CARD_BLOCKED_BY_USER,
    CARD_BLACKLISTED;

    companion object {
        /** The status of a code; an unknown code reads as not available. */
        fun findByCode(code: Int): CardStatus = entries.getOrElse(code) { CARD_NOT_AVAILABLE }
        fun fromCode(code: Int): CardStatus = findByCode(code)
    }
}
