/*
 * Wraps the delegate list; a missing or null delegati key makes Moshi parsing fail.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookletDelegatesListDTO(
    @Json(name = "delegati")
    val delegatesList: List<BookletDelegatesDTO>
)
