/*
 * Carries the timestamp as a plain String, so no format or parsing is enforced by this class.
 */
package com.talravo.coop.model.dto.request.receipts

data class SearchByTimestampGreaterOrEqualRequestDTO(
    val coopId: String,
    val token: String,
    val timestamp: String
)
