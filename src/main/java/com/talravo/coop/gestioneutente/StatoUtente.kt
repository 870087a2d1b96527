package com.talravo.coop.gestioneutente

/**
 * The three states are exclusive, and being a socio implies being logged in.
 */
enum class StatoUtente {
    /**
     * Persona non loggata in Coop
     */
    NonLoggato,
    /**
     * Persona loggata in Coop ma non è socio
     */
    LoggatoNonSocio,
    /**
     * Persona loggata in Coop e socio
     */
    LoggatoSocio
}
