/*
 * Holds a postal address as five non-null strings, including street number.
 */
package com.talravo.coop.model.profile

import androidx.compose.runtime.Immutable

@Immutable
data class AddressDetails (
    val province: String,
    val city: String,
    val address: String,
    val streetNumber: String,
    val zip: String
)
