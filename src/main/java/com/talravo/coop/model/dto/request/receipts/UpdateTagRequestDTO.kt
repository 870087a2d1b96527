/*
 * Request body that adds or removes a tag type on the item with the given id.
 */
package com.talravo.coop.model.dto.request.receipts

data class UpdateTagRequestDTO(
    val coopId: String,
    val token: String,
    val id: String,
    val tagType: String,
    val operationType: UpdateTagOperationType
)
