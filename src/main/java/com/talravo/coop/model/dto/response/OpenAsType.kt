/*
 * Lists the ways a link can be opened, each constant carrying its raw string.
 */
package com.talravo.coop.model.dto.response

enum class OpenAsType(val rawValue: String) {

    SYSTEM_BROWSER("system_browser"),
    WEBVIEW       ("webview"),
    DEEP_LINK     ("deeplink"),
    PDF           ("pdf"),
    UNKNOWN       ("");

    companion object {

        /**
         * Matches exact, case-sensitive strings and maps any other input to UNKNOWN instead of
         * throwing.
         */
        fun fromRawValue(value: String): OpenAsType =
                when(value) {
                    "system_browser" -> SYSTEM_BROWSER
                    "webview"        -> WEBVIEW
                    "deeplink"       -> DEEP_LINK
                    "pdf"            -> PDF
                    else             -> UNKNOWN
                }
    }
}
