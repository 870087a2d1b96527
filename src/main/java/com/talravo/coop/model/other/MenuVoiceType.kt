/*
 * Maps menu entry slug strings to enum constants, with GENERIC as the fallback for any slug not
 * listed.
 */
package com.talravo.coop.model.other

enum class MenuVoiceType(val value: String?) {

    MOVEMENT_AND_BALANCE_POINTS("movimenti-e-saldo-punti"),
    SERVICES("servizi"),
    ACCESSIBILITY("accessibilità"),
    DATA_TREAMENT_AND_CONSENSUS("consensi-e-trattamento-dei-dati"),
    TERMS_AND_CONDITIONS("termini-e-condizioni-duso"),
    PRIVACY_INFO("informativa-privacy"),
    DATA_ANALYSIS("analisi-dei-dati"),
    CONTACTS("contatti"),
    SHOPPING_LIST("lista-della-spesa"),
    GENERIC(null);

    companion object {
        /**
         * Matching is exact and case-sensitive, and GENERIC is only reached through the fallback
         * because its value is null and the argument is not: "contatti" gives CONTACTS, "Contatti"
         * gives GENERIC.
         */
        fun fromValue(value: String): MenuVoiceType {
            return entries.find { it.value == value } ?: GENERIC
        }
    }

}
