/*
 * Reads the INSTANCE-scope settings from the shared DMCoopParameter store into one lazily cached
 * DMInstanceParameters object, in the same pattern as DMAppParameters. instance builds it on first
 * use, and reset, called by DMCoopParameter.resetParameters, forces a reload.
 */
package com.talravo.coop.DM

import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.utils.extensions.valuedOrNull

class DMInstanceParameters {
    var esbAzureServices: String? = null; private set
    var showSwitchInStore = false; private set
    var loginText: String? = null; private set
    var loginRegistratiText: String? = null; private set
    var disclaimerArticoloPromo: String? = null; private set
    var showAddToWishlist = false; private set

    companion object {
        private fun parameter(key: String): DMCoopParameter? {
            return DMCoopParameter.parameter(key, "INSTANCE", null)
        }

        fun parameter(key: String, namespace: String): DMCoopParameter? {
            return DMCoopParameter.parameter(key, "INSTANCE", namespace)
        }

        /**
         * Public and settable, so whatever object is stored here is what instance returns.
         */
        var parameters: DMInstanceParameters? = null

        fun reset() {
            parameters = null
        }

        private fun load(): DMInstanceParameters {
            val result = DMInstanceParameters()
            val stageSuffix = if (CoopServerCall.STAGE_MODE) "Stage" else "Prod"

            // Only the Azure services key depends on stage mode; the remaining keys have no Stage
            // or Prod suffix.
            result.esbAzureServices = String.valuedOrNull(parameter("ESB_Azure_services$stageSuffix")?.value)
            // True only for exactly 1 after trimming, so " 1 " is true while true or an absent key
            // is false.
            result.showSwitchInStore = parameter("showSwitchInStore")?.value == "1"
            result.loginText = parameter("loginText")?.value
            result.loginRegistratiText = parameter("loginRegistratiText")?.value
            result.disclaimerArticoloPromo = parameter("disclaimerArticoloPromo")?.value
            result.showAddToWishlist = parameter("showAddToWishlist")?.value == "1"

            return result
        }

        fun instance(): DMInstanceParameters {
            return parameters ?: load().also { parameters = it }
        }
    }
}
