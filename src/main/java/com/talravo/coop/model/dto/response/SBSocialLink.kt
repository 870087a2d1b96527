/*
 * Social link pairing an optional icon list with a non-null link.
 */
package com.talravo.coop.model.dto.response

data class SBSocialLink(
    val icon: List<SBIcon>?,
    val link: SBLink
)
