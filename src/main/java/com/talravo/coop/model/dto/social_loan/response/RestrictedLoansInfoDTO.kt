/*
 * Restricted loans answer whose return code also fills the base returnCode.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A null or missing prestiti_vincolati parses to null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class RestrictedLoansInfoDTO(
    @Json(name = "prestiti_vincolati") val restrictedLoans: RestrictedLoansDTO?,
    @Json(name = "return_code") val returnCodeInfo: LanviRaReturnCodeDTO
) : LanviRaResponseDTO(returnCodeInfo)
