/*
 * A Moshi-generated adapter decodes a card's component, title, description, link strings and
 * icons, all nullable.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SBCardContent(val component: String?,
                         val title: String?,
                         val description: String?,
                         val link: List<String>?,
                         val icon: List<SBIcon>?)
