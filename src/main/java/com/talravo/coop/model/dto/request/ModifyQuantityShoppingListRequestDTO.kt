/*
 * Carries seven fields, where quantity and selected are typed as strings rather than numbers, next
 * to idListRow.
 */
package com.talravo.coop.model.dto.request

data class ModifyQuantityShoppingListRequestDTO(
    val coopId: Int,
    val token : String,
    val userId: String,
    val pdvId: Int,
    val idListRow: String,
    val quantity: String,
    val selected: String
)
