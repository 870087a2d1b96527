/*
 * Holds a reference number, or an error code and description; each field stays null when its key
 * is absent.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json

data class ServiceData(
    @Json(name = "numero_riferimento") val referenceNumber: String?,
    @Json(name = "codice_errore") val errorCode: String?,
    @Json(name = "descrizione_errore") val errorDesc: String?
)
