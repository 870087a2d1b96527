/*
 * Parses one prize from JSON whose keys are Italian, mapping each to an English property through
 * @Json. Prize.from then turns the result into the app model.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter rejects a payload where id or titolo is missing or null. Every other key
 * may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class PrizeItem(
    val id: String,
    @Json(name = "titolo") val title: String,
    @Json(name = "descrizione") val description: String?,
    @Json(name = "immagine") val image: String?,
    @Json(name = "url_share") val urlShare: String?,
    @Json(name = "tipologia") val type: String?,
    @Json(name = "url_redeem") val urlRedeem: String?,
    @Json(name = "url_prenotazione") val urlReserve: String?,
    @Json(name = "icona_catalogo") val catalogueImage: String?,
    val gallery: List<String>?,
    @Json(name = "desc_richiesta") val requestDescription: String?,
    @Json(name = "desc_ottenere") val obtainDescription: String?,
    @Json(name = "meccaniche") val mechanics: List<Mechanics>?,
    @Json(name = "pretty_date") val validity: String?,
) {
}
