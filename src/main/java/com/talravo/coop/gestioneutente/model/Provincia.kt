/*
 * Province code and description, serializable by both kotlinx.serialization and Java
 * serialization.
 */
package com.talravo.coop.gestioneutente.model

import kotlinx.serialization.Serializable

@Serializable
data class Provincia(
    val code: String,
    val description: String
) : java.io.Serializable {
    /**
     * Prints only the description and hides the code.
     */
    override fun toString(): String {
        return description
    }
}
