/*
 * Pairs the ticket link and the XML link that each receipt item carries.
 */
package com.talravo.coop.model.dto.response.receipts

data class SearchByTimestampGreaterOrEqualLinkDTO(
    val ticketLink: String,
    val xmlLink: String
)
