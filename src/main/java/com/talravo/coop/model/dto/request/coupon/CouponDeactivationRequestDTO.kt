/*
 * Same three fields as the activation holder, but a separate type, so an instance never equals an
 * activation instance.
 */
package com.talravo.coop.model.dto.request.coupon

data class CouponDeactivationRequestDTO(

        val coopId: Int,
        val token: String,
        val couponBarcode: String
)
