/*
 * Catalogue entry decoded by a generated Moshi adapter that maps the Italian JSON keys to English
 * property names. id, title, subtitle, image and type are non-null, so Moshi rejects a payload
 * that lacks any of them.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Catalogue(
    val id: String,
    @Json(name = "titolo") val title: String,
    @Json(name = "sottotitolo") val subtitle: String,
    @Json(name = "descrizione") val description: String?,
    @Json(name = "img") val image: String,
    @Json(name = "tipologia") val type: CatalogueType,
    @Json(name = "categorie") val categories: List<Category>?,
    @Json(name = "validoA") val validTo: String?,
    @Json(name = "validoDa") val validFrom: String?,
    @Json(name = "brand_info") val brandInfo: BrandInfo?,
    @Json(name = "condizioni") val conditions: String?,
    @Json(name = "fineFU") val endFollowUp: String?,
    @Json(name = "soglie") val thresholds: List<Threshold>?,
    val prettyDate: String?
)
