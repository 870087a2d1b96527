/*
 * Identifies the calling business and application; every request DTO here embeds one by default.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class OriginRequestDTO(
    @Json(name = "business_code")
    val businessCode: String = "ECO",
    val application: String = "appcoop"
)
