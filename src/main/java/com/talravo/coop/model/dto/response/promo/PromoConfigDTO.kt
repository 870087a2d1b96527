/*
 * Holds a promo configuration that Moshi decodes from JSON: nullable Boolean flags named after
 * price, discount, points and badge fields, plus image and text styling values.
 */
package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromoConfigDTO(
    val promoCode: String?,
    val basePrice: Boolean?,
    val basePriceKg: Boolean?,
    val promoPrice: Boolean?,
    val promoPriceKg: Boolean?,
    @Json(name = "basePriceSoci") val partnerBasePrice: Boolean?,
    @Json(name = "basePriceSociKg") val partnerBasePriceKg: Boolean?,
    @Json(name = "promoPriceSoci") val partnerPromoPrice: Boolean?,
    @Json(name = "promoPriceSociKg") val partnerPromoPriceKg: Boolean?,
    val discount: Boolean?,
    @Json(name = "discountSoci") val partnerDiscount: Boolean?,
    val itemsNumber: Boolean?,
    val points: Boolean?,
    val badge: Boolean?,
    val imageSuper: String?,
    val imageIper: String?,
    val textOffset: Float?,
    val textFontSize: Float?,
    val textColor: String?,
    val dynamicStructure: Boolean?,
    val cdr: Boolean?,
    val evidenceUnitPrice: Boolean?
)
