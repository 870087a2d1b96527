/*
 * Flattens a content card into one contact entry, taking the first icon's image filename and alt
 * text both for the item and for each of its social links.
 */
package com.talravo.coop.model.other.contacts

import com.talravo.coop.model.dto.response.ComponentType
import com.talravo.coop.model.dto.response.SBCard
import com.talravo.coop.model.dto.response.SBLink

data class ContactItem(val type: ContactItemType? = null, val title: String? = null, val description: String? = null, val contact: String? = null, val icon: String? = null, val contentDescription: String? = null, val component: ComponentType, val links: List<SBLink>? = null, val socialLinks: List<SocialLink>? = null) {

    /**
     * An unrecognised card type yields a null type; a missing or empty icon list leaves icon and
     * contentDescription null.
     */
    constructor(card: SBCard) : this(ContactItemType.fromValue(card.type), card.title, card.description, card.contactInfo, card.icon?.firstOrNull()?.content?.image?.filename, card.icon?.firstOrNull()?.content?.image?.alt, card.component, card.links, card.socialLinks?.map { SocialLink(it.link.url, it.icon?.firstOrNull()?.content?.image?.filename, it.icon?.firstOrNull()?.content?.image?.alt) })

}
