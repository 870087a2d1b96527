/*
 * Holds a partner's account attributes as Moshi decodes them from a JSON response, mapping each
 * Italian wire key to an English property through @Json. Only the lender flag is a required
 * Boolean; every other value, flags and dates included, stays a nullable String exactly as
 * received.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PartnerAttributesDTO(

    @Json(name = "prestatore")
    val lender: Boolean,

    @Json(name = "rivista")
    val magazine: String?,

    @Json(name = "tipoCarta")
    val cardType: String?,

    @Json(name = "codiceCliente")
    val clientCode: String?,

    @Json(name = "codiceSocio")
    val partnerCode: String?,

    @Json(name = "codicePdvMaster")
    val pdvMasterCode: String?,

    @Json(name = "cartaValida")
    val validCard: String?,

    @Json(name = "attivoPagamentoCarta")
    val activePaymentCard: String?,

    val flagDemat: String?,

    @Json(name = "flagModuloAssemblea")
    val assemblyCardModule: String?,

    @Json(name = "numeroClienteCript")
    val clientCriptNumber: String?,

    @Json(name = "tipoPagamento")
    val paymentType: String?,

    @Json(name = "dataRegSito")
    val websiteRegistrationDate: String?,

    @Json(name = "flgCartaExadr")
    val flgCardExadr: String?,

    @Json(name = "flgCartaFamiglia")
    val flgCardFamily: String?,

    @Json(name = "statoOtp")
    val otpStatus: String?,

    @Json(name = "flagLibrettoDemat")
    val bookletDematFlag: String?
)
