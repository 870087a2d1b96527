/*
 * Image DTO that exposes its JSON filename only through a derived getter.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SBImage(@Json(name = "filename") private val _filename: String?, val alt: String?) {
    /**
     * Null or blank yields null; otherwise "a.jpg" becomes "a.jpg/m/filters:quality(60)".
     */
    val filename: String?
        get() = if (_filename.isNullOrBlank()) null else _filename + "/m/filters:quality(60)"
}
