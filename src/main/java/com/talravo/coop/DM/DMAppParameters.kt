/*
 * Reads the APP-scope settings from the shared DMCoopParameter store and caches them in one lazily
 * built DMAppParameters object. load picks keys by stage mode, instance returns the cached object,
 * and reset (also called from DMCoopParameter.resetParameters) drops it so the next instance call
 * reloads.
 */
package com.talravo.coop.DM

import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.utils.extensions.valuedOrNull

class DMAppParameters {
    var esbUrl: String = ""; private set
    var esbAzureUrl: String? = null; private set
    var couponUrl: String? = null; private set
    var couponApiKey: String? = null; private set

    companion object {
        private fun parameter(key: String): DMCoopParameter? {
            return DMCoopParameter.parameter(key, "APP", null)
        }

        fun parameter(key: String, namespace: String): DMCoopParameter? {
            return DMCoopParameter.parameter(key, "APP", namespace)
        }

        var parameters: DMAppParameters? = null

        fun reset() {
            parameters = null
        }

        private fun load(): DMAppParameters {
            val result = DMAppParameters()
            // Selects key variants, e.g. ESB_urlStage in stage mode and ESB_urlProd otherwise.
            val stageSuffix = if (CoopServerCall.STAGE_MODE) "Stage" else "Prod"

            // A missing ESB URL becomes an empty string rather than null.
            result.esbUrl = parameter("ESB_url$stageSuffix")?.value ?: ""
            result.esbAzureUrl = String.valuedOrNull(parameter("ESB_Azure_url$stageSuffix")?.value)
            result.couponUrl = parameter("Coupon_url$stageSuffix")?.value
            result.couponApiKey = parameter("Coupon_apiKey$stageSuffix")?.value

            return result
        }

        fun instance(): DMAppParameters {
            return parameters ?: load().also { parameters = it }
        }

        fun msgCoopNonGestita(idCooperativa: Int): DMCoopParameter? {
            // For example id 12 looks up msgCoopNonGestita_12 in APP scope with no namespace.
            return parameter("msgCoopNonGestita_$idCooperativa")
        }
    }
}
