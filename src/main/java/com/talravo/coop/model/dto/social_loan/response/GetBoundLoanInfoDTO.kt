/*
 * Moshi-parsed response whose parametri object is non-null, so the generated adapter throws when
 * that key is missing or null.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetBoundLoanInfoDTO(
    @Json(name = "parametri")
    val info: BoundLoanInfo,
    @Json(name = "return_code")
    val returnCodeInfo: LanviRaReturnCodeDTO
): LanviRaResponseDTO(returnCodeInfo)
