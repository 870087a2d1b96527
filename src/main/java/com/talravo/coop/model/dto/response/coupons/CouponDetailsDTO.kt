package com.talravo.coop.model.dto.response.coupons

import n50.JsonClass

@JsonClass(generateAdapter = true)
data class CouponDetailsDTO(val voucher: List<CouponDTO>)
