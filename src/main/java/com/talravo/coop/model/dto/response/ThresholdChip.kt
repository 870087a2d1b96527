/*
 * Pairs integer bounds with an enabled flag and a chip type, without a Moshi annotation.
 */
package com.talravo.coop.model.dto.response

data class ThresholdChip(
    val min: Int,
    val max: Int,
    val isEnabled: Boolean,
    val type: ThresholdChipType
) {
    enum class ThresholdChipType {
        SERVICE, CARD_POINTS
    }
}
