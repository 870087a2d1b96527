package com.talravo.coop.model.dto.response

import java.util.UUID

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Amounts come through as raw strings and only points is numeric; without trx-uuid, id is a
 * UUID generated once per instance.
 */
@JsonClass(generateAdapter = true)
data class WelbeNix(
    @Json(name = "trx-uuid") val serviceId: String?,
    @Json(name = "valoreTotale") val total: String?,
    @Json(name = "scontoPromo") val promoDiscount: String?,
    @Json(name = "puntiAccumulati") val points: Int?,
    @Json(name = "cashbackAccumulato") val cashback: String?,
    @Json(name = "data") val date: String?,
    @Json(name = "ora") val time: String?,
    @Json(name = "nomeNegozio") val storeName: String?
) {
    // Falls back to a freshly generated UUID when the transaction has none
    val id: String = serviceId ?: UUID.randomUUID().toString()
}
