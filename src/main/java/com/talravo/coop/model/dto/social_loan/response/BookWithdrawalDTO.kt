/*
 * Holds a Moshi-decoded withdrawal booking response whose booking may be null; the return code
 * also feeds the LanviRaResponseDTO base.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookWithdrawalDTO(
    @Json(name = "info_carte_list")
    val prenotazione: BookingDTO?,
    @Json(name = "return_code")
    val returnCodeInfo: LanviRaReturnCodeDTO
) : LanviRaResponseDTO(returnCode = returnCodeInfo)
