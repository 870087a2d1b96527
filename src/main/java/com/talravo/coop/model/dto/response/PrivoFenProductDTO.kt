/*
 * One product decoded by Moshi from Italian-keyed JSON.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The article id, description, category, count, salePrice and flags are non-null, so decoding
 * fails if any is missing; the other fields may be null.
 */
@JsonClass(generateAdapter = true)
data class PrivoFenProductDTO(
    @Json(name = "articolo")
    val id: Int,

    @Json(name = "descrizione")
    val description: String,

    @Json(name = "reparto")
    val category: String,

    @Json(name = "pezzi")
    val count: Int,

    @Json(name = "prezzo_vendita")
    val price: Float?,

    @Json(name = "prezzo_scontato")
    val salePrice: Float,

    @Json(name = "prezzo_udm")
    val udmPrice: Float?,

    @Json(name = "udm_vendita")
    val udmUnit: String?,

    val flags: List<String>,

    @Json(name = "link_immagine")
    val imageUrl: String?
)
