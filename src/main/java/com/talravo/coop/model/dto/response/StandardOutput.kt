/*
 * Wraps one nullable string field, dati, read from a response body.
 */
package com.talravo.coop.model.dto.response

data class StandardOutput(
    val dati: String?
)
