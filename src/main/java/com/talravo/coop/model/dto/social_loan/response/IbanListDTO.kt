/*
 * Wraps the account entries found under the info_iban key of a response.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IbanListDTO(
    @Json(name = "info_iban") val ibanList: List<IbanDTO>
)
