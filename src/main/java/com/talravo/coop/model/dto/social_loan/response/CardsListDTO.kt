/*
 * Card list response: the wrapped list may be null, while the return code is required and also
 * handed to LanviRaResponseDTO.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardsListDTO(
    @Json(name = "info_carte_list") val cardInfoList: CardsInfoListDTO?,
    @Json(name = "return_code") val returnCodeInfo: LanviRaReturnCodeDTO,
): LanviRaResponseDTO(returnCodeInfo)
