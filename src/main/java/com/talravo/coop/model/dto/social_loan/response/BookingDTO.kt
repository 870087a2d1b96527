/*
 * Holds one booking's details as decoded by Moshi; every field is nullable, so absent or null JSON
 * keys become null instead of failing parsing.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingDTO(
    @Json(name = "codice")
    val code: String?,
    @Json(name = "messaggio")
    val message: String?,
    @Json(name = "importo")
    val amount: String?,
    @Json(name = "numero_prenotazione")
    val bookingNumber: String?,
    @Json(name = "data_disponibilita_prenotazione")
    val bookingAvailabilityDate: String?,
    @Json(name = "data_fine_disponibilita")
    val bookingAvailabilityEndDate: String?
)
