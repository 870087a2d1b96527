/*
 * Wraps the service data found under the IBAN summary's "dati_servizio" key.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json

data class IbanResume(
    @Json(name = "dati_servizio") val serviceData: ServiceData?
)
