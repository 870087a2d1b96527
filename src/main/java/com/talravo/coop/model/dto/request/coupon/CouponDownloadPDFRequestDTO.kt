/*
 * Immutable holder of coop id, token and voucher id; copy() can replace one field and keep the
 * others.
 */
package com.talravo.coop.model.dto.request.coupon

data class CouponDownloadPDFRequestDTO(

        val coopId: Int,
        val token: String,
        val idVoucher: String
)
