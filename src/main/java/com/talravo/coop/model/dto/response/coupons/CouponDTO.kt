/*
 * Describes one voucher as read from JSON, mapping the service's field names onto Kotlin
 * properties. It carries two optional barcode strings, a redemption window whose start and end
 * dates stay raw strings, and an optional nested list of typed messages.
 */
package com.talravo.coop.model.dto.response.coupons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fails the parse when any non-null property is absent or null in the
 * JSON, while nullable properties such as the barcodes or tag simply become null.
 */
@JsonClass(generateAdapter = true)
data class CouponDTO(
        @Json(name = "IdVoucher") val idCoupon: String,
        @Json(name = "IdType") val idType: String,
        @Json(name = "IdStateFk") val idStateFk: String,
        @Json(name = "BcdEanDiscCoup128") val barcode128: String?,
        @Json(name = "BcdEanDiscCoup8") val barcode8: String?,
        @Json(name = "HeaderMsg") val headerMsg: String,
        @Json(name = "CoupCounter") val couponCounter: Int?,
        @Json(name = "RedStartDate") val startDate: String,
        @Json(name = "RedEndDate") val endDate: String,
        @Json(name = "CommDescr") val commDescription: String,
        @Json(name = "CommType") val commType: String,
        @Json(name = "RedPromoType") val promoType: String,
        @Json(name = "DescrizioneWeb") val description: String?,
        @Json(name = "MessaggioCarta") val cardMessage: String?,
        @Json(name = "TermsAndConditions") val termsAndConditions: String?,
        @Json(name = "Tag") val tag: String?,
        @Json(name = "VoucherMessagesObject") val kCouponDetails: List<KCouponDetailDTO>?
)
