/*
 * Passes the title and message of a payload to onSuccess, either of which may be null; failure is
 * never reported.
 */
package com.talravo.coop.gestioneutente

import com.talravo.coop.utils.extensions.asStringOrNull
import com.talravo.coop.utils.extensions.valuedOrNull
import com.google.gson.JsonObject

class GetMessageHandler(private val onSuccess: (messageTitle: String?, messageText: String?) -> Unit) : (JsonObject) -> Unit {
    override fun invoke(payload: JsonObject) {
        onSuccess(payload["title"].asStringOrNull, String.valuedOrNull(payload["message"]))
    }
}
