/*
 * Describes one entry of the JSON loan list by binding each snake_case key to a typed property.
 * Moshi fills it, and it holds no logic of its own.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time. Every property is nullable, so a JSON null decodes
 * without error. Amounts and rates are Float, which keeps only about seven significant digits, and
 * dates stay raw strings. Only the last two properties default to null, so direct constructor
 * calls can leave them out.
 */
@JsonClass(generateAdapter = true)
data class IxnoNiaDTO(
    @Json(name = "nro_prestito")
    val loanNumber: String?,
    @Json(name = "desc_offerta")
    val offerDescription: String?,
    @Json(name = "importo")
    val amount: Float?,
    @Json(name = "data_apertura")
    val openingDate: String?,
    @Json(name = "mesi_durata")
    val durationMonths: Int?,
    @Json(name = "interessi_lordi")
    val grossInterests: Float?,
    @Json(name = "tasso_lordo")
    val grossRate: Float?,
    @Json(name = "interesse_lordo_maturato")
    val grossAccruedInterest: Float?,
    @Json(name = "interessi_netti")
    val netInterests: Float?,
    @Json(name = "tasso_netto")
    val netRate: Float?,
    @Json(name = "interesse_netto_maturato")
    val netAccruedInterest: Float?,
    @Json(name = "nro_libretto")
    val bookletNumber: String?,
    @Json(name = "data_chiusura")
    val closingDate: String?,
    @Json(name = "data_chiusura_ant")
    val earlyClosingDate: String?,
    @Json(name = "tipo_chiusura")
    val closingType: String?,
    @Json(name = "gg_ripensamento")
    val daysToReconsider: Int?,
    @Json(name = "interessi_tunnel")
    val tunnelInterests: Float?,
    @Json(name = "interessi_lordi_tunnel")
    val tunnelGrossInterests: Float?,
    @Json(name = "data_switch")
    val switchDate: String?,
    @Json(name = "codice_offerta")
    val offerCode: String?,
    @Json(name = "inizio_prossimo_tunnel")
    val nextTunnelStart: String? = null,
    @Json(name = "fine_prossimo_tunnel")
    val nextTunnelEnd: String? = null
)
