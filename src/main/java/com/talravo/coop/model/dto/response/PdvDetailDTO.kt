/*
 * Holds one point of sale decoded by Moshi, with @Json mapping the server's keys to these property
 * names. Cooperative, type, extraordinary openings and service types are nested DTOs, and the
 * weekly opening hours are one string per weekday.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter throws JsonDataException if a non-nullable field such as address or
 * latitude is missing or null. The nullable fields and lists just decode to null.
 */
@JsonClass(generateAdapter = true)
data class PdvDetailDTO(
    @Json(name = "id") val id: Int?,
    @Json(name = "cooperativa") val cooperative: CooperativeDTO?,
    @Json(name = "nome") val name: String?,
    @Json(name = "tipo") val type: TypeDTO?,
    @Json(name = "indirizzo") val address: String,
    @Json(name = "citta") val city: String,
    @Json(name = "provincia") val province: String,
    @Json(name = "longitudine") val longitude: Double,
    @Json(name = "latitudine") val latitude: Double,
    @Json(name = "aperturaLun") val openingMon: String,
    @Json(name = "aperturaMar") val openingTue: String,
    @Json(name = "aperturaMer") val openingWed: String,
    @Json(name = "aperturaGio") val openingThu: String,
    @Json(name = "aperturaVen") val openingFri: String,
    @Json(name = "aperturaSab") val openingSat: String,
    @Json(name = "aperturaDom") val openingSun: String,
    @Json(name = "apertureStraordinarie") val extraordinaryOpenings: List<ExtraordinaryOpeningDTO>?,
    @Json(name = "telefono") val phone: String,
    @Json(name = "tipologieServizio") val serviceTypes: List<ServicesTypeDTO>?
)
