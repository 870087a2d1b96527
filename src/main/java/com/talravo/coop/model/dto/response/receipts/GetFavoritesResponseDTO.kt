/*
 * Moshi decodes a plain string list under the key receipts into this.
 */
package com.talravo.coop.model.dto.response.receipts

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetFavoritesResponseDTO(
    val receipts: List<String>
)
