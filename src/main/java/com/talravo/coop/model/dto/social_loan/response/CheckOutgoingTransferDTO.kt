package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data Transfer Object dedicato all'entità dell'oggetto JSON di risposta del WS
 * "CheckOutgoingTransfer".
 */
@JsonClass(generateAdapter = true)
data class CheckOutgoingTransferDTO(
        @Json(name = "nro_richiesta")
        val requestNumber : RequestNumber,

        @Json(name = "return_code")
        val returnCodeInfo : LanviRaReturnCodeDTO
) : LanviRaResponseDTO(returnCodeInfo)
