/*
 * Base shape for loan service responses that exposes a shared parsed return code.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class LanviRaResponseDTO(
    @Json(name = "return_code") val returnCode: LanviRaReturnCodeDTO
)
