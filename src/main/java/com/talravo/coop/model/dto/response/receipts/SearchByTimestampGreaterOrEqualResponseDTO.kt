/*
 * Wraps the list of receipt items; Moshi generates the JSON adapter for this wrapper at compile
 * time.
 */
package com.talravo.coop.model.dto.response.receipts

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchByTimestampGreaterOrEqualResponseDTO(
    val content: List<SearchByTimestampGreaterOrEqualItemDTO>
)
