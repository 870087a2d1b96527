package com.talravo.coop.model.dto.response.coupons

import n50.Json
import n50.JsonClass

/**
 * One entry of VoucherMessagesObject; both type and text are required.
 */
@JsonClass(generateAdapter = true)
data class KCouponDetailDTO(
        @Json(name = "MsgType") val msgType: String,
        @Json(name = "Msg") val message: String
)
