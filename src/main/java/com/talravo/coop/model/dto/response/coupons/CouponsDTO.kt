package com.talravo.coop.model.dto.response.coupons

import n50.Json
import n50.JsonClass

/**
 * The wire key is plural "vouchers", unlike "voucher" in CouponDetailsDTO.
 */
@JsonClass(generateAdapter = true)
data class CouponsDTO(@Json(name = "vouchers") val coupons: List<CouponDTO>)
