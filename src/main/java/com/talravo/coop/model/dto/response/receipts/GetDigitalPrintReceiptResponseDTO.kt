/*
 * Moshi decodes a customer's print-receipt flag plus three nullable date strings, kept unparsed,
 * into this class.
 */
package com.talravo.coop.model.dto.response.receipts

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetDigitalPrintReceiptResponseDTO(
    val customerId: String,
    val printReceipt: Boolean,
    val initialDigitalStartDate: String?,
    val digitalStartDate: String?,
    val digitalEndDate: String?
)
