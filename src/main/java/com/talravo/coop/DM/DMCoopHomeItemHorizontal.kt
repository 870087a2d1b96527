/*
 * Holds a home item's class name, service and optional image, with no behaviour of its own.
 */
package com.talravo.coop.DM

import android.graphics.Bitmap
import it.velreria.dmengine.service.DMService

class DMCoopHomeItemHorizontal (
    val className: String,
    val service: DMService,
    val image: Bitmap?) : DMCoopHomeItem() {
}
