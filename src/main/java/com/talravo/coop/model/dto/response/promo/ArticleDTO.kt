/*
 * Describes one promotional article from a JSON response, which Moshi parses through a generated
 * adapter. Nearly every field is a nullable String, prices, points and counts included, so callers
 * must null-check and convert them. Flags, active flags and price mechanics arrive as nested
 * objects. Renamed properties read the JSON keys named in their o_2 annotations.
 */
package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.Json as o_2
import com.squareup.moshi.JsonClass as s_2

/**
 * generateAdapter = true has Moshi codegen build this class's adapter. Keywords is the only
 * non-null property and has no default, so a response that lacks it or sends null fails to parse.
 */
@s_2(generateAdapter = true)
data class ArticleDTO(
    val idItemRow: String?,
    val idProduct: String?,
    val ean: String?,
    val name: String?,
    val productName: String?,
    val description: String?,
    val brand: String?,
    val image: String?,
    val promoCode: String?,
    val promoImage: String?,
    val promoImage2: String?,
    val dateFrom: String?,
    val dateTo: String?,
    @o_2(name = "promo_pretty_name_validita") val prettyDateCA3: String?,
    val categoryCode: String?,
    val categoryDesc: String?,
    @o_2(name = "raccontiCategoryPromoName") val leafletStoriesCategoryName: String?,
    val points: String?,
    val badge: String?,
    val itemsNumber: String?,
    val basePrice: String?,
    val basePriceKg: String?,
    val promoPrice: String?,
    val promoPriceKg: String?,
    @o_2(name = "basePriceSoci") val partnerBasePrice: String?,
    @o_2(name = "basePriceSociKg") val partnerBasePriceKg: String?,
    @o_2(name = "promoPriceSoci") val partnerPromoPrice: String?,
    @o_2(name = "promoPriceSociKg") val partnerPromoPriceKg: String?,
    @o_2(name = "savingAmountSoci") val partnerSavingAmount: String?,
    val discount: String?,
    @o_2(name = "discountSoci") val partnerDiscount: String?,
    val unit: String?,
    val theme: String?,
    val keywords: String,
    val flags: FlagsDTO?,
    val flagsActive: List<FlagsActiveDTO>?,
    @o_2(name = "priceMechanicCA3") val alleanzaPriceMechanics: AlleanzaPriceMechanics?
)
