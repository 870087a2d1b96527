/*
 * Holds one consent agreement (type, version, description and benefit texts) plus a mutable answer
 * kept apart from the constructor data, serializable with both kotlinx and Java serialization.
 */
package com.talravo.coop.agreement

import com.talravo.coop.utils.extensions.valuedOrNull
import kotlinx.serialization.Serializable

@Serializable
class Agreement(val id: String, val tipo: Tipo = Tipo.Unknown, val version: String, val description: String, val benefits: List<String>): java.io.Serializable {

    /**
     * Three states: null means unanswered, true accepted, false refused.
     */
    var accepted: Boolean? = null

    enum class Tipo {Unknown, Profilazione, MarketingDiretto, MarketingTerzi, Tracking}


    companion object {
        /**
         * Codes "1" to "3" map to three types; anything else, null included, gives Unknown, and
         * Tracking is never produced here.
         */
        fun tipo(code: String?): Tipo = when (String.valuedOrNull(code)) {
            "1" -> Tipo.Profilazione
            "2" -> Tipo.MarketingDiretto
            "3" -> Tipo.MarketingTerzi
            else -> Tipo.Unknown
        }
    }

    constructor(id: String, tipo: Tipo, version: String, accepted: Boolean?) : this(id, tipo, version, "", listOf()) {
        this.accepted = accepted
    }

    var isAccepted: Boolean
        get() = accepted == true
        set(value) { accepted = value }

    fun clone(): Agreement {
        val agreement = Agreement(id, tipo, version, description, benefits)
        // accepted is not a primary constructor parameter, so without this line the copy would
        // start unanswered.
        agreement.accepted = accepted
        return agreement
    }

    fun key(): String {
        return "[id=${id}]"
    }

}
