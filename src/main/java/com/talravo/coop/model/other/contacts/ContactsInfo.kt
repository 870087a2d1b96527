/*
 * Builds a contacts section from a menu entry, converting each of its cards into a ContactItem.
 */
package com.talravo.coop.model.other.contacts

import com.talravo.coop.model.dto.response.MenuVoice

data class ContactsInfo(val title: String? = null, val items: List<ContactItem>? = null) {

    /**
     * A null card list gives null items, not an empty list.
     */
    constructor(menuVoice: MenuVoice) : this(menuVoice.name, menuVoice.cards?.map { ContactItem(it) })

}
