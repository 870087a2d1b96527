/*
 * Holds an optional numeric code and a raw description, and derives the user-facing text from
 * them. Integer.MAX_VALUE swaps in a fixed service-unavailable message, zero shows the raw text,
 * and any other or missing code adds a bracketed prefix.
 */
package com.talravo.coop.utils.model

data class AppError(val code: Int?, private val _description: String) {
	val description: String
        get() {
            if (serviceUnavailable()) {
                return "Ops!\nAl momento il servizio non è disponibile, riprova più tardi."
            }
            // For example, code 404 with "Timeout" gives "[404] Timeout", and a null code built
            // through error() gives "[0] *Timeout*".
            return if (noConnection()) _description else "[${code ?: 0}] $_description"
        }

    fun logMessage(): String {
        // Logging keeps the raw text for service-unavailable errors, where description would
        // replace it with the fixed message.
        return if (serviceUnavailable()) _description else description
    }

    fun noConnection(): Boolean {
        return code != null && code == 0
    }

    fun serviceUnavailable(): Boolean {
        return code != null && code == SERVICE_UNAVAILABLE_ERROR_CODE
    }

    companion object {
        val SERVICE_UNAVAILABLE_ERROR_CODE = Integer.MAX_VALUE
        // Errors without a code get their description wrapped in asterisks
        fun error(description: String, code: Int? = null): AppError {
            return AppError(code, if (code == null) "*$description*" else description)
        }

        fun serviceUnavailableError(message: String): AppError {
            return error(message, SERVICE_UNAVAILABLE_ERROR_CODE)
        }

        fun serviceUnavailableError(error: AppError): AppError {
            // Uses the other error's displayed description, so its code prefix or fixed message
            // becomes part of the new raw text.
            return serviceUnavailableError(error.description)
        }
    }
}
