/*
 * Turns a contact card's type string into TELEPHONE or EMAIL; any other string, or null, gives
 * null.
 */
package com.talravo.coop.model.other.contacts

enum class ContactItemType {
    TELEPHONE,
    EMAIL;

    companion object {

        fun fromValue(type: String?): ContactItemType? =
            when (type) {
                "telephone" -> TELEPHONE
                "email"     -> EMAIL
                else        -> null
            }

    }

}
