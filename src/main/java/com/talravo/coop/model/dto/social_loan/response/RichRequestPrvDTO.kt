package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A refused request carries no "richiesta_prv", so requestPrv is nullable: the answer still parses and its return code counts.
 */
@JsonClass(generateAdapter = true)
data class RichRequestPrvDTO(
    @Json(name = "richiesta_prv") val requestPrv: RequestPrv?,
    @Json(name = "return_code") val returnCodeInfo: LanviRaReturnCodeDTO
) : LanviRaResponseDTO(returnCodeInfo)
