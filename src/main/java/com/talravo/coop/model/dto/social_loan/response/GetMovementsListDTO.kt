/*
 * Moshi-parsed response carrying an optional movimenti_prestito_list and the required return_code,
 * which is forwarded to LanviRaResponseDTO.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetMovementsListDTO(
    @Json(name = "movimenti_prestito_list")
    val movementsList: MovementsListDTO?,
    @Json(name = "return_code")
    val returnCodeInfo: LanviRaReturnCodeDTO
): LanviRaResponseDTO(returnCodeInfo)
