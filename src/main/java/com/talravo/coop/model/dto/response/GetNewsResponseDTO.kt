/*
 * Wraps a non-null NewsDTO list, so the generated adapter rejects a missing "news" key.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetNewsResponseDTO(val news: List<NewsDTO>)
