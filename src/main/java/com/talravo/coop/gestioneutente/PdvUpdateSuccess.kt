/*
 * Pdv update success handler that discards the JSON payload.
 */
package com.talravo.coop.gestioneutente

import com.google.gson.JsonObject

internal object PdvUpdateSuccess : (JsonObject) -> Unit {

    override fun invoke(payload: JsonObject) {}
}
