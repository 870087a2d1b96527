/*
 * Moshi parses one promotion summary into this class; every field is nullable, so a missing JSON
 * key yields null rather than an error.
 */
package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Two properties read JSON keys whose names differ from the property names.
 */
@JsonClass(generateAdapter = true)
data class PromoDTO(
        val idPromoRow: String?,
        val idPromo: String?,
        val version: String?,
        val name: String?,
        @Json(name = "raccontiLeafletName") val leafletStoriesName: String?,
        val dateFrom: String?,
        val dateTo: String?,
        val cover: String?,
        val pdf: String?,
        val url: String?,
        val type: String?,
        @Json(name = "prettyDatePromo") val prettyDate: String?
)
