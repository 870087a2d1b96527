/*
 * Response body with an IBAN check result, standard output and request code, mapped from
 * snake_case keys.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json

data class NexiResponseBody(
    @Json(name = "iban_check") val ibanCheck: IbanCheck?,
    @Json(name = "standard_output") val standardOutput: StandardOutput?,
    @Json(name = "codice_richiesta") val requestCode: String?
)
