/*
 * Request body sending an IBAN, with nullable coop id and token.
 */
package com.talravo.coop.model.dto.request

data class CheckIbanNexiRequestDTO(val coopId: String?,
                                   val token: String?,
                                   val iban: String)
