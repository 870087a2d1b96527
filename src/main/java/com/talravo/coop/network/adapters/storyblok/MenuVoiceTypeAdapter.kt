/*
 * Converts MenuVoiceType to and from JSON strings through fromValue and its value property.
 */
package com.talravo.coop.network.adapters.storyblok

import com.talravo.coop.model.other.MenuVoiceType
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class MenuVoiceTypeAdapter {
    @FromJson fun fromJson(json: String) = MenuVoiceType.fromValue(json)
    @ToJson fun toJson(section: MenuVoiceType) = section.value
}
