/*
 * Holds one card record read from JSON, mapping each snake_case key to a property; dates, spending
 * limits and the block flag are kept as plain text rather than parsed.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter requires the six non-null properties to be present and non-null in the
 * JSON, or parsing throws; the nullable ones may be absent.
 */
@JsonClass(generateAdapter = true)
data class CardInfoDTO(
    @Json(name = "ean_card") val cardEan: String,
    @Json(name = "codice_tessera") val cardCode: String,
    @Json(name = "info_carte") val cardType: String?,
    @Json(name = "tipo_cliente") val customerType: String,
    @Json(name = "pagamento_carta") val cardPayment: String,
    @Json(name = "data_attivazione_pagamento") val paymentActivationDate: String?,
    @Json(name = "nro_libretto") val bookletNumber: String?,
    @Json(name = "titolare_carta") val cardHolder: String?,
    @Json(name = "codice_massimale") val maximumCode: String?,
    @Json(name = "max_gg_spesa") val dailySpendingLimit: String?,
    @Json(name = "max_mens_spesa") val monthlySpendingLimit: String?,
    @Json(name = "cooperativa_appartenenza") val membershipCooperative: String,
    @Json(name = "flag_blocco") val blocked: String,
    @Json(name = "data_blocco") val blockDate: String?,
    @Json(name = "motivo_blocco") val blockReason: String?
)
