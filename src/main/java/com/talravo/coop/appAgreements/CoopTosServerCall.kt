/*
 * Fetches the terms-of-service document for one coop through CoopServerCall and hands the caller
 * either a RemoteDocument, null when the server gives no usable link, or an AppError. The response
 * object is read field by field, and exactly one of the two callbacks fires per reply.
 */
package com.talravo.coop.appAgreements

import com.talravo.coop.agreement.RemoteDocument
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.utils.extensions.getAsIntOrNull
import com.talravo.coop.utils.extensions.getAsStringOrNull
import com.talravo.coop.utils.model.AppError

object CoopTosServerCall {
    private const val path = "user"

    fun getTermOfService(coopId: Int, success: (RemoteDocument?) -> Unit, failure: (AppError) -> Unit) {
        val urlString = CoopServerCall.getUrl(path, "getTermsAndConditions", 1)
        val params = hashMapOf("coopId" to coopId.toString())

        CoopServerCall.serverCall(urlString, params, { obj ->
            val url = obj["url"].getAsStringOrNull()

            // A missing link, or one of length 0 or 1 such as "" or "x", counts as no document and
            // yields success(null), not an error.
            if (url == null || url.length <= 1) {
                success(null)
            } else {
                // With a usable link but no integer version, failure is reported and the label
                // return leaves the lambda so success is never also called.
                val version = obj["version"].getAsIntOrNull()?.toString() ?: run { failure(AppError.error("payload: missing field")); return@serverCall }
                // Coops 0 and 8 get their own titles; every other id gets the default.
                val title = when (coopId) {
                    0 -> "Informazioni generali"
                    8 -> "Termini e condizioni e Privacy analisi dati"
                    else -> "Termini e condizioni"
                }
                success(RemoteDocument(url, true, version, title))
            }
        }, {error -> failure(error)})
    }
}
