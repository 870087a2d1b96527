/*
 * Maps raw address component type strings to enum constants, with UNKNOWN as the fallback.
 */
package com.talravo.coop.model.profile

import androidx.compose.runtime.Immutable

@Immutable
enum class AddressComponentType (
    val value: String
    ) {
    COUNTRY("country"),
    ADMINISTRATIVE_AREA_LEVEL_0("administrative_area_level_0"),
    STATE("state"),
    COUNTY("county"),
    LOCALITY("locality"),
    DISTRICT("district"),
    ROUTE("route"),
    STREET_NUMBER("street_number"),
    POSTAL_CODES("postal_codes"),
    UNKNOWN("unknown");

    companion object {
        fun fromValue (
                value: String
        ) : AddressComponentType {
            // Scans entries for an exact, case-sensitive match, so "Country" or an empty string
            // yields UNKNOWN.
            return entries.firstOrNull { it.value == value } ?: UNKNOWN
        }
    }
}
