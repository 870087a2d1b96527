/*
 * Holds one promotional product row decoded from JSON by Moshi, keeping every price, price per
 * kilogram and discount as a string, with a parallel set of Soci-suffixed price fields.
 */
package com.talravo.coop.model.dto.response

import com.talravo.coop.model.dto.response.promo.FlagsDTO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter reads the JSON keys savingAmountSoci and discountSoci into the
 * partner-named properties. Decoding fails if any non-null property is absent or null in the JSON.
 */
@JsonClass(generateAdapter = true)
data class PromoItem(
    val idPromoRow: String,
    val namePromo: String,
    val idItemRow: String,
    val idProduct: String,
    val ean: String,
    val name: String,
    val description: String,
    val brand: String,
    val image: String?,
    val promoCode: String?,
    val promoImage: String?,
    val dateFrom: String?,
    val dateTo: String?,
    val categoryCode: String?,
    val categoryDesc: String,
    val points: Int?,
    val badge: String?,
    val itemsNumbers: Int?,
    val basePrice: String?,
    val basePriceKg: String?,
    val promoPrice: String?,
    val promoPriceKg: String?,
    val basePriceSoci: String?,
    val basePriceSociKg: String?,
    val promoPriceSoci: String?,
    val promoPriceSociKg: String?,
    @Json(name = "savingAmountSoci")
    val partnerSavingAmount: String?,
    val discount: String?,
    @Json(name = "discountSoci")
    val partnerDiscount: String?,
    val unit: String?,
    val keywords: String?,
    val flags: FlagsDTO?
)
