/*
 * Describes one loan movement read from JSON by Moshi; every property is nullable, so absent or
 * null keys become null instead of failing.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The iban property has no Json annotation, so its JSON key is the property name itself.
 */
@JsonClass(generateAdapter = true)
data class MovementDTO(
    @Json(name = "nro_libretto") val bookletNumber: String?,
    @Json(name = "data_operazione") val operationDate: String?,
    @Json(name = "data_valuta") val currencyDate: String?,
    @Json(name = "movimentatore") val mover: String?,
    @Json(name = "nome_cognome_movimentatore") val moverName: String?,
    @Json(name = "causale") val causal: Int?,
    @Json(name = "importo") val amount: Float?,
    @Json(name = "cod_pdv") val pdvId: Int?,
    @Json(name = "beneficiario") val beneficiary: String?,
    val iban: String?,
    @Json(name = "banca") val bank: String?,
    @Json(name = "stato_bonifico") val transferState: String?,
    @Json(name = "tipo_documento") val documentType: String?,
    @Json(name = "progressivo_operazione") val operationProgressive: String?
)
