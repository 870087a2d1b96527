/*
 * Holds one receipt returned by the timestamp search: its links, store and register identifiers,
 * transaction total and state. Only storeLocatorId and error can be null; every other field is
 * declared non-null.
 */
package com.talravo.coop.model.dto.response.receipts

data class SearchByTimestampGreaterOrEqualItemDTO(
    val timestamp: String,
    val link: SearchByTimestampGreaterOrEqualLinkDTO,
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
    val error: SearchByTimestampGreaterOrEqualErrorDTO?
)
