/*
 * Pairs a coopId with an eanCard, both typed as strings.
 */
package com.talravo.coop.model.dto.request

data class GetOtpStatusRequestDTO(
    val coopId: String,
    val eanCard: String
)
