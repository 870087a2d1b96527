/*
 * Shopping list request body carrying numeric coop and pdv ids with a token.
 */
package com.talravo.coop.model.dto.request

data class ShoppingListRequestDTO(
    val coopId: Int,
    val token: String,
    val userId: String,
    val pdvId: Int
)
