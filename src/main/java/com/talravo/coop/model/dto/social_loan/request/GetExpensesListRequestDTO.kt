/*
 * Request body for an expenses list query, written by Moshi under the annotated snake_case keys.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json as o_2

/**
 * Unlike the movements request, sessionToken here accepts null.
 */
data class GetExpensesListRequestDTO(
    @o_2(name="ean_card")
    val eanCard: String,
    @o_2(name="nro_cliente")
    val customerNumber: String,
    @o_2(name="dt_inizio")
    val startDate: String,
    @o_2(name="dt_fine")
    val endDate: String,
    @o_2(name="token_sessione")
    val sessionToken: String?,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
