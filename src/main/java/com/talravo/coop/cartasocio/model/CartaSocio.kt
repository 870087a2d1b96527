package com.talravo.coop.cartasocio.model

import com.talravo.coop.puntovendita.Cooperativa
import kotlinx.serialization.Serializable

/**
 * Base class of the customer's card
 *
 * @property ean barcode of the card
 * @property cooperativa cooperative organization the customer is registered in
 *
 * @see CartaSocioInfo
 *
 */
@Serializable
open class CartaSocio(val ean: String, val cooperativa: Cooperativa)
