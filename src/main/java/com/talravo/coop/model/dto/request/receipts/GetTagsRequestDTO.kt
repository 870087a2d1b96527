/*
 * Pairs coopId with token and nothing else, like the other get requests here.
 */
package com.talravo.coop.model.dto.request.receipts

data class GetTagsRequestDTO(
    val coopId: String,
    val token: String
)
