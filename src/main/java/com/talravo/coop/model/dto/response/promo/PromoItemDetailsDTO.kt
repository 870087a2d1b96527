/*
 * Wraps a single article object; Moshi leaves it null when absent.
 */
package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromoItemDetailsDTO(val article: ArticleDetailsDTO?)
