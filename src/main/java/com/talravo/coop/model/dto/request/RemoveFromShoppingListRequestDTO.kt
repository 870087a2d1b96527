/*
 * Identifies one list row to remove, scoped by coop, user and pdvId.
 */
package com.talravo.coop.model.dto.request

data class RemoveFromShoppingListRequestDTO(
    val coopId: Int,
    val token: String,
    val userId: String,
    val pdvId: Int,
    val idListRow: String
)
