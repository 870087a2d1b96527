/*
 * Holds one convention decoded by Moshi from JSON with Italian keys, each renamed to an English
 * property through @Json; id, push, partner and beneficiari carry no @Json, so their JSON keys
 * must match those names exactly.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All properties are nullable, so an absent or null key decodes to null rather than failing.
 */
@JsonClass(generateAdapter = true)
data class Convention(
    val id: Int?,

    @Json(name = "titolo")
    val title: String?,

    @Json(name = "priorita")
    val priority: String?,

    val push: Boolean?,

    @Json(name = "vantaggio_specifico")
    val specificAdvantage: Boolean?,

    @Json(name = "nazionale")
    val national: Boolean?,

    @Json(name = "valida_da")
    val validFrom: String?,

    @Json(name = "valida_a")
    val validTo: String?,

    @Json(name = "immagini")
    val images: List<Image>?,

    @Json(name = "desc_breve")
    val shortDescription: String?,

    @Json(name = "desc_dettagliata")
    val detailedDescription: String?,

    @Json(name = "ambiti")
    val fields: List<Field>?,

    @Json(name = "sedi")
    val locations: List<Location>?,

    @Json(name = "vantaggio")
    val advantage: Advantage?,

    val partner: Partner?,

    val beneficiari: List<Int>?
)
