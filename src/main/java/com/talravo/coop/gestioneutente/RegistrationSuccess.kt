/*
 * Registration success handler that ignores the JSON reply and only runs the callback.
 */
package com.talravo.coop.gestioneutente

import com.google.gson.JsonObject

internal class RegistrationSuccess(private val success: () -> Unit) : (JsonObject) -> Unit {

    override fun invoke(it: JsonObject) {
        success()
    }
}
