/*
 * Request body for adding an item row to a shopping list, with every field required and none
 * defaulted.
 */
package com.talravo.coop.model.dto.request

data class AddToShoppingListRequestDTO(val coopId: Int,
                                       val token: String,
                                       val userId: String,
                                       val pdvId: Int,
                                       val idItemRow: String,
                                       val customText: String)
