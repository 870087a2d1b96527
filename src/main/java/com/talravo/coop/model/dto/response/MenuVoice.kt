/*
 * Menu entry parsed by Moshi, with display component, optional cards and a type read from JSON
 * "id".
 */
package com.talravo.coop.model.dto.response

import com.talravo.coop.model.other.MenuVoiceType
import com.squareup.moshi.Json

data class MenuVoice(
        val name: String?,
        val description: String? = null,
        val component: ComponentType,
        val cards: List<SBCard>?,
        @Json(name = "id") val voiceType: MenuVoiceType? = null
)
