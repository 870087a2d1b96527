/*
 * Holds only the coopId and token strings, with no further parameters.
 */
package com.talravo.coop.model.dto.request.receipts

data class GetDigitalPrintReceiptRequestDTO(
    val coopId: String,
    val token: String
)
