/*
 * Request body for the operations query, keyed by client number and session token.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json as o_2

data class GetOperationsRequestDTO(
    @o_2(name="nro_cliente")
    val clientNumber: String,
    @o_2(name="token_sessione")
    val sessionToken: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
