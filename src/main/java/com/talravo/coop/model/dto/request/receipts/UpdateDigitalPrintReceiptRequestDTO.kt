/*
 * Carries a non-null Boolean state next to coopId and token, so every caller must pass true or
 * false.
 */
package com.talravo.coop.model.dto.request.receipts

data class UpdateDigitalPrintReceiptRequestDTO(
    val coopId: String,
    val token: String,
    val state: Boolean
)
