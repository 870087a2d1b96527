/*
 * Builds a home item from a service's title and seven display parameters for HomeItemView.
 */
package com.talravo.coop.DM

import android.graphics.Bitmap
import com.talravo.coop.home.HomeItemView
import it.velreria.dmengine.service.DMService

class DMCoopHomeItemVertical(
    val idCoopService: String,
    service: DMService,
    image: Bitmap?) : DMCoopHomeItem() {

    val title: String = service.title
    /**
     * Arguments are positional, so their order must match HomeItemView.Attributes; a missing key
     * becomes an empty DMCoopParameter whose value(i) is always null.
     */
    val homeItemViewAttributes: HomeItemView.Attributes =
        HomeItemView.Attributes(
            DMCoopParameter(service.parameters["title"] ?: ""),
            DMCoopParameter(service.parameters["description"] ?: ""),
            DMCoopParameter(service.parameters["button_title"] ?: ""),
            DMCoopParameter(service.parameters["image_name"] ?: ""),
            DMCoopParameter(service.parameters["action"] ?: ""),
            DMCoopParameter(service.parameters["deep_link"] ?: ""),
            DMCoopParameter(service.parameters["url_list"] ?: ""),
            image)
}
