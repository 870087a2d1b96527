/*
 * Response with an optional prenotazioni_data_certa and a required return_code; lacking
 * @JsonClass, it gets no Moshi-generated adapter.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json

data class GetOperationsDTO (
    @Json(name = "prenotazioni_data_certa")
    val operationsResponse: OperationsDTO?,
    @Json(name = "return_code")
    val returnCodeInfo: LanviRaReturnCodeDTO
): LanviRaResponseDTO(returnCodeInfo)
