/*
 * Wraps the Story that a tab displays.
 */
package com.talravo.coop.model.dto.response

class TabContentDTO(
    val story: Story
 )
