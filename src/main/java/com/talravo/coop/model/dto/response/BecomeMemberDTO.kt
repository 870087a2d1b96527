/*
 * Wraps a single non-null story value and has no Moshi annotation.
 */
package com.talravo.coop.model.dto.response

class BecomeMemberDTO(
    val story: Story
) {
}
