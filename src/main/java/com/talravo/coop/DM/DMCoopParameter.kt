/*
 * Wraps a trimmed string split on <$> and keeps one shared map of all parameters, keyed
 * scope$namespace$key and filled lazily from the PARAMETERS menu group. resetParameters empties
 * the map and both cached settings objects.
 */
package com.talravo.coop.DM

import it.velreria.dmengine.menu.DMMenuItemService

class DMCoopParameter(value: String = "") {
    val value: String = value.trim()
    private val values: MutableList<String> = mutableListOf()

    init {
        if (this.value.isNotEmpty()) {
            this.value.split("<$>").forEach { v ->
                values.add(v.trim())
            }
        }
    }

    fun value(index: Int): String? {
        // Null past the end or for an empty entry: "a<$> b <$>" splits to a, b and "", so value(2)
        // is null.
        return if (values.size > index && values[index].isNotEmpty()) values[index] else null
    }

    companion object {
        private var parameters = mutableMapOf<String, String>()

        private fun keyPrefix(scope: String, namespace: String?): String {
            // A null namespace and an empty one give the same prefix, e.g. APP$$.
            return "$scope$${namespace ?: ""}$"
        }

        private fun loadParameters() {
            val pGroup = DMCoopServices.subMenuGroup("PARAMETERS")
            if (pGroup != null) {
                pGroup.items.forEach { i ->
                    if (i is DMMenuItemService) {
                        val service = i as DMMenuItemService
                        val serviceParams = service.service.parameters
                        // An item without :scope throws here; keys starting with a colon are
                        // metadata and are not stored.
                        val scope = serviceParams[":scope"]!!
                        val namespace = serviceParams[":namespace"].orEmpty()
                        val prefix = keyPrefix(scope, namespace)
                        serviceParams.keys.forEach { key ->
                            if (!key.startsWith(":")) {
                                parameters[prefix + key] = serviceParams[key]!!
                            }
                        }
                    }
                }
            }
        }

        internal fun parameter(key: String, scope: String, namespace: String?): DMCoopParameter? {
            // If the PARAMETERS group is missing the map stays empty and every lookup retries the
            // load.
            if (parameters.isEmpty()) loadParameters()
            val prefix = keyPrefix(scope, namespace)
            parameters[prefix + key]?.also { value -> return DMCoopParameter(value) }
            return null
        }

        fun resetParameters() {
            parameters.clear()
            DMAppParameters.reset()
            DMInstanceParameters.reset()
        }
    }
}
