/*
 * Serializable comune record whose display text, also returned by toString, depends on a
 * cooperative flag.
 */
package com.talravo.coop.gestioneutente.model

import com.talravo.coop.puntovendita.Cooperativa
import kotlinx.serialization.Serializable

@Serializable
data class Comune(val id: String,
                  val name: String,
                  val idProvincia: String? = null) {

    fun desc(): String = when {
        // Example: name "A" with id "12" displays as "A - 12".
        Cooperativa.isCoopAlleanza -> "$name - $id"
        else -> name
    }

    override fun toString() = desc()

}
