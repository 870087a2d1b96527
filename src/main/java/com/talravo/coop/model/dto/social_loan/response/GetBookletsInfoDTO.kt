/*
 * Moshi-parsed response carrying an optional info_libretti_list plus a required return_code that
 * is passed up to LanviRaResponseDTO.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetBookletsInfoDTO(
    @Json(name = "info_libretti_list")
    val bookletsInfoList: BookletsInfoListDTO?,
    @Json(name = "return_code")
    val returnCodeInfo: LanviRaReturnCodeDTO
): LanviRaResponseDTO(returnCodeInfo)
