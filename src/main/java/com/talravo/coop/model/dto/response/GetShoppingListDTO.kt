/*
 * Wraps one non-null ShoppingList under the JSON key "shoppingList".
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetShoppingListDTO(val shoppingList: ShoppingList)
