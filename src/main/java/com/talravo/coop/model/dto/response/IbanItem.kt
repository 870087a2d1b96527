/*
 * Models an IBAN response as a nested summary plus two optional strings.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json

data class IbanItem(
    @Json(name = "sommario") val resume: IbanResume?,
    @Json(name = "esito") val output: String?,
    @Json(name = "sintesi") val sum: String?
)
