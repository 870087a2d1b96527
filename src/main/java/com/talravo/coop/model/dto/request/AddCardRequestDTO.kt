/*
 * Request body for adding a card, carrying a token plus optional coop id, card EAN, document
 * number, birth date and document type. Moshi writes documentNumber and documentType under the
 * @Json keys shown. A secondary constructor takes a Date and stores it as a string.
 */
package com.talravo.coop.model.dto.request

import app.ui4.DateFormatter
import com.squareup.moshi.Json
import java.util.Date

/**
 * Every field except token defaults to null.
 */
data class AddCardRequestDTO(val coopId: Int? = null,
                             val token: String,
                             val eanCard: String? = null,
                             @Json(name = "numeroDocumento") val documentNumber: String? = null,
                             val birthDate: String? = null,
                             @Json(name = "tipoDocumento") val documentType: String? = null) {
    /**
     * Stores the Date as the string DateFormatter.formatDate returns, so birthDate is always a string,
     * whichever constructor is used.
     */
    constructor(coopId: Int? = null,
                token: String,
                eanCard: String? = null,
                documentNumber: String? = null,
                birthDate: Date,
                documentType: String? = null) : this(coopId, token, eanCard, documentNumber, DateFormatter.formatDate(birthDate), documentType)
}
