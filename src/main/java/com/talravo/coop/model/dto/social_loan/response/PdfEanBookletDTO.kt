package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Overrides returnCodeInfo and passes the same value to the LanviRaResponseDTO constructor. A refused request (expired
 * session, unknown booklet) carries no pdf_libretto, so it is nullable: the answer still parses and its return code counts.
 */
@JsonClass(generateAdapter = true)
data class PdfEanBookletDTO(

    @Json(name = "pdf_libretto")
    val pdfBooklet: PdfBooklet?,

    @Json(name = "return_code")
    val returnCodeInfo: LanviRaReturnCodeDTO

) : LanviRaResponseDTO(returnCodeInfo)
