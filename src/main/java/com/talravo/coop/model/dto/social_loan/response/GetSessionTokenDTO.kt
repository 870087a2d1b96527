/*
 * Moshi-parsed response whose token_sessione string may be null, with return_code passed on to
 * LanviRaResponseDTO.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetSessionTokenDTO(
    @Json(name = "token_sessione")
    val sessionToken: String?,
    @Json(name = "return_code")
    val returnCodeInfo: LanviRaReturnCodeDTO
): LanviRaResponseDTO(returnCodeInfo)
