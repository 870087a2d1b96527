/*
 * Holds a PDF download response as one string field, data.
 */
package com.talravo.coop.model.dto.response.coupons

data class CouponDownloadPDFResponseDTO(val data: String)
