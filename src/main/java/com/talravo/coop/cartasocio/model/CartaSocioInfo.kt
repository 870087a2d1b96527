package com.talravo.coop.cartasocio.model

import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.objects.DateSerializer
import java.util.Date
import kotlinx.serialization.Serializable

/**
 * Detailed class of CartaSocio
 *
 * @param ean barcode of the card
 * @param cooperativa cooperative organization the customer is registered in
 * @param utenteRegistrato indicates whether the account is registered or not
 * @param dataNascita date of birth of the customer
 * @param nome name of the customer
 * @param cognome surname of the customer
 * @param email personal email address
 * @param gender gender of the customer
 * @param codiceFiscale personal tax code
 * @param telefono personal phone number
 *
 *
 * @see CartaSocio
 *
 */
class CartaSocioInfo(
    ean: String,
    cooperativa: Cooperativa,
    val utenteRegistrato: Boolean,
    @Serializable(with = DateSerializer::class) val dataNascita: Date,
    val nome: String,
    val cognome: String,
    val email: String?,
    val gender: String?,
    val codiceFiscale: String?,
    val telefono: String?
) : CartaSocio(ean, cooperativa)
