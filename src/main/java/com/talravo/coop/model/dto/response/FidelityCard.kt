/*
 * Holds a loyalty card's EAN code and coop, all nullable.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FidelityCard(
    val eanCard: String?,
    val coopId: Int?,
    val coopName: String?
)
