package com.talravo.coop.presentation.common.radio_selector.acceptance

/**
 * The member's answer on a consent's accept / don't-accept radio selector: NONE until chosen. Screens build it from
 * a stored Boolean? (true: ACCEPTED, false: NOT_ACCEPTED, null: NONE) and report whether it is ACCEPTED.
 * The radio labels (app.compose.ScreenLambda) pick by ordinal: don't accept, accept, none.
 */
enum class AcceptanceSelection {
    NOT_ACCEPTED,
    ACCEPTED,
    NONE,
}
