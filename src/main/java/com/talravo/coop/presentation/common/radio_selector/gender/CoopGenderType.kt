package com.talravo.coop.presentation.common.radio_selector.gender

/**
 * The gender chosen on the profile and registration forms' radio selector (the profile's "M" / "F"; NONE until
 * chosen). Labels are picked by ordinal: keep the order.
 */
enum class CoopGenderType {
    MALE,
    FEMALE,
    NONE,
}
