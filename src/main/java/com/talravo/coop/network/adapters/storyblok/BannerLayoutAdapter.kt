/*
 * Converts BannerLayout to and from its JSON string; unknown strings read as NO_TEXT through
 * fromValue.
 */
package com.talravo.coop.network.adapters.storyblok

import com.talravo.coop.model.storyblok.BannerLayout
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BannerLayoutAdapter {
    @FromJson fun fromJson(json: String) = BannerLayout.fromValue(json)
    @ToJson fun toJson(type: BannerLayout) = type.value
}
