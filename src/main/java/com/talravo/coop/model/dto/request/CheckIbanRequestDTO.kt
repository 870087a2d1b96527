/*
 * IBAN check request in which every field may be null; Moshi writes bookletNumber and ibanType
 * under the @Json keys shown.
 */
package com.talravo.coop.model.dto.request

import com.squareup.moshi.Json

data class CheckIbanRequestDTO(val coopId: String?,
                               val token: String?,
                               val iban: String?,
                               @Json(name = "nro_libretto")
                               val bookletNumber: String?,
                               @Json(name = "tipo_bonifico")
                               val ibanType: String?)
