package app.coupon

/**
 * A coupon's state on the member's card, read from the backend's IdStateFk: loaded on the card
 * (ASSOCIATED), activated by the member (ACTIVATED) or active without activation (ALWAYS_ACTIVE).
 * The app gives no codes of its own.
 */
enum class CouponState(@JvmField val code: String) {
    ASSOCIATED("ASSOCIATED"),
    ACTIVATED("ACTIVATED"),
    ALWAYS_ACTIVE("ALWAYS_ACTIVE");

    companion object
}
