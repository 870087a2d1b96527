/*
 * Moshi parses one full promotion into this class: the summary fields plus its article list and
 * configuration, each nullable so a missing key yields null.
 */
package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The field order differs from PromoDTO, which matters for positional constructor calls.
 */
@JsonClass(generateAdapter = true)
data class PromoDetailDTO(
        val idPromoRow: String?,
        val idPromo: String?,
        val version: String?,
        val name: String?,
        val type: String?,
        @Json(name = "prettyDatePromo") val prettyDate: String?,
        @Json(name = "raccontiLeafletName") val leafletStoriesName: String?,
        val dateFrom: String?,
        val dateTo: String?,
        val cover: String?,
        val pdf: String?,
        val url: String?,
        val articles: List<ArticleDTO>?,
        val configurations: ConfigurationDTO?
)
