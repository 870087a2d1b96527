/*
 * Serializable address; only via is required, while numero and suffisso default to null.
 */
package com.talravo.coop.gestioneutente.model

import kotlinx.serialization.Serializable

@Serializable
class Indirizzo (
    val via: String,
    val numero: String? = null,
    val suffisso: String? = null
)
