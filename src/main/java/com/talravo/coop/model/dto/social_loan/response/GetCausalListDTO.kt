/*
 * Moshi-parsed response whose elenco_causali_prestito list must be present and non-null, though an
 * empty JSON array yields an empty list.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetCausalListDTO(
    @Json(name = "elenco_causali_prestito")
    val causalList: List<CausalDTO>,
    @Json(name = "return_code")
    val returnCodeInfo: LanviRaReturnCodeDTO
): LanviRaResponseDTO(returnCodeInfo)
