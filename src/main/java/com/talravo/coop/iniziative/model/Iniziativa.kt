/*
 * Holds an initiative's code, active flag and agreements, plus one fixed code constant.
 */
package com.talravo.coop.iniziative.model

import com.talravo.coop.agreement.Agreement

class Iniziativa(
    val code: String,
    val isAttiva: Boolean,
    val agreements: List<Agreement>) {
    companion object {
        val codePerTuttiPerte = "xtuttixte"
    }
}
