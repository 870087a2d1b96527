/*
 * Holds one booklet's details decoded from a JSON object, each property taken from the key named
 * in its @Json annotation.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so absent or null keys give null instead of an error; only the two
 * balances are Float, while dates, interests and the flag-like outgoingTransferEnabled and isDemat
 * stay strings for callers to parse or compare.
 */
@JsonClass(generateAdapter = true)
data class BookletInfoDTO(
    @Json(name = "nro_libretto") val bookletNumber: String?,
    @Json(name = "data_ristampa") val reprintDate: String?,
    @Json(name = "disponibilita") val availability: String?,
    @Json(name = "data_apertura") val openingDate: String?,
    @Json(name = "stato") val state: String?,
    @Json(name = "nome_titolare") val nameHolder: String?,
    @Json(name = "cognome_titolare") val surnameHolder: String?,
    @Json(name = "cf_titolare") val fiscalCodeHolder: String?,
    @Json(name = "interessi_maturati") val accruedInterests: String?,
    @Json(name = "data_ultimo_mov") val lastMovementDate: String?,
    @Json(name = "saldo_contabile") val accountingBalance: Float?,
    @Json(name = "saldo_disponibile") val availableBalance: Float?,
    @Json(name = "ean_libretto") val bookletEan: String?,
    @Json(name = "data_massima_versamento") val paymentDeadlineDate: String?,
    @Json(name = "bonifico_uscita_abilitato") val outgoingTransferEnabled: String?,
    @Json(name = "alias_libretto") val bookletAlias: String?,
    @Json(name = "is_demat") val isDemat: String?
)
