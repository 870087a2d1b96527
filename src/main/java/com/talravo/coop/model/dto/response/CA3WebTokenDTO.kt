/*
 * Wraps a token string, which Moshi leaves null when the key is absent.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CA3WebTokenDTO(
    val token: String?
) {
}
