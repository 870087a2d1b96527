/*
 * Holds one receipt decoded from JSON, with nested link and error objects alongside store,
 * register, time and total fields.
 */
package com.talravo.coop.model.dto.response.receipts

import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter rejects a missing or null value for every field except storeLocatorId.
 */
@JsonClass(generateAdapter = true)
data class SearchByIdResponseDTO (

    val timestamp: String,

    val link: SearchByIdLinkDTO,

    val uniqueId: String,

    val storePointCode: String,

    val cashRegister: String,

    val date: String,

    val hour: String,

    val transactionId: String,

    val cardCustomerNumber: String,

    val isTicketPrinted: Boolean,

    val totalTransaction: Float,

    val archiveTimestamp: Long,

    val state: String,

    val customerId: String,

    val lastUpdate: String,

    val storeLocatorId: Long?,

    val error: SearchByIdErrorDTO
)
