package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * requestPrv is required: a body lacking "richiesta_prv" fails to parse.
 */
@JsonClass(generateAdapter = true)
data class RichRequestPrvDTO(
    @Json(name = "richiesta_prv") val requestPrv: RequestPrv,
    @Json(name = "return_code") val returnCodeInfo: LanviRaReturnCodeDTO
) : LanviRaResponseDTO(returnCodeInfo)
