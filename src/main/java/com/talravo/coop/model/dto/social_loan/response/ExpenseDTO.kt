package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data Transfer Object dedicato all'entità dell'oggetto JSON corrispondente all'istanza della
 * struttura dati che descrive i dettagli di una singola spesa.
 */
@JsonClass(generateAdapter = true)
data class ExpenseDTO(
        @Json(name = "nro_libretto")
        val bookletNumber : String?,

        @Json(name = "nro_carta")
        val cardNumber : String?,

        @Json(name = "data_operazione")
        val operationDate : String?,

        @Json(name = "data_valuta")
        val currencyDate : String?,

        @Json(name = "movimentatore")
        val mover : String?,

        @Json(name = "nome_cognome_movimentatore")
        val moverName : String?,

        @Json(name = "causale")
        val causal : Int?,

        @Json(name = "importo")
        val amount : Float?,

        @Json(name = "cod_pdv")
        val pdvId : Int?,

        @Json(name = "nro_cassa")
        val cashDeskNumber : Int?,

        @Json(name = "nro_scontrino")
        val receiptNumber : Int?,

        @Json(name = "desc_negozio")
        val pdvDescription : String?,

        @Json(name = "nro_operazione")
        val operationNumber : String?
)
