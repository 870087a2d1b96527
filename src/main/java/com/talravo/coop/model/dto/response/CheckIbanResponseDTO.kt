/*
 * Carries the bank data from an IBAN check: the ABI and CAB codes, the account number, the bank
 * name and the branch description.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckIbanResponseDTO(
    val abi: String?,
    val cab: String?,
    @Json(name = "nro_cc")
    val accountNumber: String?,
    @Json(name = "descrizione_banca")
    val bank: String?,
    @Json(name = "descrizione_agenzia")
    val bankAddress: String?
)
