/*
 * Holds the pdf_libretto content of PdfEanBookletDTO as one string, read by a generated Moshi
 * adapter.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PdfBooklet(

    @Json(name = "stream")
    val stream: String

)
