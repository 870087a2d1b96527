/*
 * Names the two collection screens, the prize list and the prize detail.
 */
package com.talravo.coop.presentation.navigation.tab.collection

enum class CollectionScreen {
    PRIZES_LIST,
    PRIZE_DETAIL
}
