/*
 * Same two-field shape as the other get requests: coopId plus token only.
 */
package com.talravo.coop.model.dto.request.receipts

data class GetFavoritesRequestDTO(
    val coopId: String,
    val token: String
)
