/*
 * Wraps the movement entries under movimenti_prestito; the list is non-null, so a missing key
 * fails parsing.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MovementsListDTO(
    @Json(name = "movimenti_prestito") val movements: List<MovementDTO>
)
