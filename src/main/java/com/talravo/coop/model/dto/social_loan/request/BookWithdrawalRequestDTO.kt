/*
 * Request body booking a withdrawal; the date-certainty flag defaults to "S", and origin, lacking
 * @Json, uses its property name as key.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class BookWithdrawalRequestDTO(
    @Json(name = "ean_card")
    val eanCard: String,
    @Json(name = "importo")
    val amount: Double,
    @Json(name = "data")
    val date: String,
    @Json(name = "flag_data_certa")
    val certainDateFlag: String = "S",
    @Json(name = "token_sessione")
    val sessionToken: String?,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
