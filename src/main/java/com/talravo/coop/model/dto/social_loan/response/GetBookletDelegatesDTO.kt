/*
 * Moshi-parsed response whose delegati_list may be absent or null, while the required return_code
 * is handed to LanviRaResponseDTO.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetBookletDelegatesDTO(
    @Json(name = "delegati_list")
    val list: BookletDelegatesListDTO?,
    @Json(name = "return_code")
    val returnCodeInfo: LanviRaReturnCodeDTO
): LanviRaResponseDTO(returnCodeInfo)
