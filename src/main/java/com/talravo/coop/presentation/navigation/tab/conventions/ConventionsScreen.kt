/*
 * Enumerates the two conventions screens: list and detail.
 */
package com.talravo.coop.presentation.navigation.tab.conventions

enum class ConventionsScreen {
    CONVENTIONS_LIST,
    CONVENTIONS_DETAIL
}
