package app.account

/**
 * Why a blocked social-loan card is blocked, by the backend's motivo_blocco value (an unknown or missing value reads
 * as null): blacklisted, too many wrong PINs, or switched off by the member. The card screen offers a way back for the last two.
 */
enum class BlockReason(@JvmField val value: String) {
    BLACKLISTED("BLACKLIST"),
    MAXIMUM_TRIALS_EXCEEDED("TENTATIVI"),
    USER_DEACTIVATION("UTENTE");

    companion object
}
