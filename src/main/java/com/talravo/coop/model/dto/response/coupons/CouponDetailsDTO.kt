/*
 * Holds coupons from a JSON array keyed by the property name voucher.
 */
package com.talravo.coop.model.dto.response.coupons

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponDetailsDTO(val voucher: List<CouponDTO>)
