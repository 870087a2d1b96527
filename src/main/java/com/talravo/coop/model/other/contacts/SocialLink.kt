/*
 * Carries a link URL, icon and content description, each nullable.
 */
package com.talravo.coop.model.other.contacts

import androidx.compose.runtime.Immutable

@Immutable
data class SocialLink (
        val url: String?,
        val icon: String?,
        val contentDescription: String?
)
