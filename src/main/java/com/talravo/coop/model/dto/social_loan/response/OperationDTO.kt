/*
 * Holds one booking record from a JSON response, with each property bound to its wire key through
 * Moshi's @Json name. Dates stay as raw strings and amounts as Float, so any parsing or formatting
 * of them is left to the code that uses the record.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json

/**
 * Nullable properties mark the values a record may omit or send as null; the others, including all
 * four date strings, are declared as always present.
 */
data class OperationDTO(

    @Json(name = "nro_prenotazione")
    val bookingNumber: Int,

    @Json(name = "nro_cliente_richiedente")
    val requestingClientNumber: Int,

    @Json(name = "nro_cliente_titolare")
    val accountHolderClientNumber: Int,

    @Json(name = "importo")
    val amount: Float,

    @Json(name = "data_prenotazione")
    val bookingDate: String,

    @Json(name = "data_disponibilita")
    val availabilityDate: String,

    @Json(name = "nro_canale")
    val channelNumber: Int,

    @Json(name = "sez_sdr")
    val sectionSdr: Int?,

    @Json(name = "tipo_prelievo")
    val withdrawalType: String?,

    @Json(name = "flg_prelievo")
    val withdrawalFlag: String?,

    @Json(name = "nro_libretto")
    val bookletNumber: String?,

    @Json(name = "prelievo_parziale")
    val partialWithdrawal: Float?,

    @Json(name = "nome_file_audio")
    val audioFileName: String?,

    @Json(name = "flg_stampa_ricevuta")
    val receiptPrintFlag: String,

    @Json(name = "flg_estinzione")
    val extinctionFlag: String,

    @Json(name = "nro_delegato")
    val delegateNumber: Int?,

    @Json(name = "data_prel_rich")
    val requestedWithdrawalDate: String,

    @Json(name = "flg_decesso")
    val deathFlag: String,

    @Json(name = "data_fine_disponibilita")
    val closingDate: String

)
