/*
 * Combines coopId, token and id with an ADD or REMOVE operation type, so one request class covers
 * both directions.
 */
package com.talravo.coop.model.dto.request.receipts

data class UpdateFavoriteRequestDTO(
    val coopId: String,
    val token: String,
    val id: String,
    val operationType: UpdateFavoriteOperationType
)
