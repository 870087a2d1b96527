/*
 * One shopping-list row with row id, free text, a selected flag, and an optional quantity and
 * promo item.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShoppingItem(
    val idListRow: String,
    val customTextItem: String,
    val quantity: Int?,
    val selected: Boolean,
    val promoItem: PromoItem?
)
