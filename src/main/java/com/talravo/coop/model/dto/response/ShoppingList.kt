/*
 * Groups a shopping list's rows with an optional ConfigurationDTO, parsed by a Moshi-generated
 * adapter.
 */
package com.talravo.coop.model.dto.response

import com.talravo.coop.model.dto.response.promo.ConfigurationDTO
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShoppingList(
    val items: List<ShoppingItem>,
    val configurations: ConfigurationDTO?
)
