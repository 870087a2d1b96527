/*
 * Models an IBAN check reply by mapping Italian JSON keys to English property names; every field
 * is nullable, and the body nests a NexiResponseBody.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckIbanNexiResponseDTO(
    @Json(name = "id_connessione")
    val connectionId: String?,
    @Json(name = "business_logic")
    val businessLogic: String?,
    @Json(name = "messaggio_trigger")
    val triggerMessage: String?,
    @Json(name = "corpo")
    val body: NexiResponseBody?,
)
