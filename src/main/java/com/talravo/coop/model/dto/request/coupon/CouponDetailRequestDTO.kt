/*
 * Immutable holder of coop id and token plus a coupon id kept as a String, not a number.
 */
package com.talravo.coop.model.dto.request.coupon

data class CouponDetailRequestDTO(

        val coopId: Int,
        val token: String,
        val couponId: String
)
