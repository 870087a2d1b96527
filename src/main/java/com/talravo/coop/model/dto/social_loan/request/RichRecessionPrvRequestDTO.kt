/*
 * Identifies one loan by booklet and loan number, with origin defaulting to OriginRequestDTO().
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class RichRecessionPrvRequestDTO(
    @Json(name = "nro_libretto")
    val bookletNumber: String,
    @Json(name = "nro_prestito")
    val loanNumber: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
