/*
 * Reads the JSON array named vouchers into a list of CouponDTO items.
 */
package com.talravo.coop.model.dto.response.coupons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponsDTO(@Json(name = "vouchers") val coupons: List<CouponDTO>)
