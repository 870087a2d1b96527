package com.talravo.coop.presentation.common.radio_selector.acceptance

/**
 * The member's answer on a consent's accept / don't-accept radio selector: NONE until chosen. Screens build it from
 * a stored Boolean? (true: ACCEPTED, false: NOT_ACCEPTED, null: NONE) and report whether it is ACCEPTED.
 */
enum class AcceptanceSelection {
    ACCEPTED,
    NOT_ACCEPTED,
    NONE,
}
