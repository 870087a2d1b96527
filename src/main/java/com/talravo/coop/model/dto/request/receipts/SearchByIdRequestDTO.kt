/*
 * Adds a single id string to the usual coopId and token pair.
 */
package com.talravo.coop.model.dto.request.receipts

data class SearchByIdRequestDTO(
    val coopId: String,
    val token: String,
    val id: String
)
