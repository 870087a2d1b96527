/*
 * Moshi-decoded accumulation part of a cashback, holding dates, flyer links, lines and a raw type
 * code that accumulationType resolves to a ForYouViewModelCallback entry on each read.
 */
package com.talravo.coop.model.dto.response.cashback.getlist

import ve.ForYouViewModelCallback

import com.squareup.moshi.JsonClass

/**
 * Non-null fields have no defaults, so Moshi fails decoding when any of those keys is missing or
 * null.
 */
@JsonClass(generateAdapter = true)
data class Accumulation(
    val description: String,
    val endDate: String,
    val imageFlyer: String?,
    val lines: List<Line>,
    val linkFlyer: String?,
    val linkFlyerPdf: String?,
    val startDate: String,
    val type: String,
    val value: String
) {
    // Falls back to LINES when the type code is not known
    val accumulationType: ForYouViewModelCallback
        get() = ForYouViewModelCallback.allTypes.find { it.code == this.type } ?: ForYouViewModelCallback.LINES
}
