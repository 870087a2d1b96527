/*
 * Maps one location record from JSON, renaming Italian keys to English properties. Every property
 * is nullable, so the generated Moshi adapter turns a missing key into null. Coordinates are read
 * as doubles, while the postal code and phone numbers stay strings, which keeps any leading zeros.
 * The email and advantage properties use their own names as keys.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Location(
    @Json(name = "id") val id: Int?,
    @Json(name = "immagine") val image: String?,
    @Json(name = "denominazione_sede") val locationName: String?,
    @Json(name = "indirizzo") val address: String?,
    @Json(name = "cap") val postalCode: String?,
    @Json(name = "citta") val city: String?,
    @Json(name = "provincia") val province: String?,
    @Json(name = "regione") val region: String?,
    @Json(name = "nazione") val country: String?,
    @Json(name = "referente") val contactPerson: String?,
    @Json(name = "telefono") val phone: String?,
    @Json(name = "n_verde") val tollFreeNumber: String?,
    @Json(name = "cellulare") val mobile: String?,
    @Json(name = "sito") val website: String?,
    val email: String?,
    @Json(name = "latitudine") val latitude: Double?,
    @Json(name = "longitudine") val longitude: Double?,
    val advantage: Advantage?
)
