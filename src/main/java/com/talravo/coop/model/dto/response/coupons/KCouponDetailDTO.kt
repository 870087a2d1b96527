/*
 * One entry of a coupon's VoucherMessagesObject list, pairing required MsgType and Msg strings.
 */
package com.talravo.coop.model.dto.response.coupons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KCouponDetailDTO(
        @Json(name = "MsgType") val msgType: String,
        @Json(name = "Msg") val message: String
)
