/*
 * Immutable holder of coop id, token and coupon barcode; two instances are equal only when all
 * three values match.
 */
package com.talravo.coop.model.dto.request.coupon

data class CouponActivationRequestDTO(

        val coopId: Int,
        val token: String,
        val couponBarcode: String
)
