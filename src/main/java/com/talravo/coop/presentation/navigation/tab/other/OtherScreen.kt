/*
 * Names the screens of this tab; four of its names equal the route strings of
 * OtherNavigationItem's objects.
 */
package com.talravo.coop.presentation.navigation.tab.other

enum class OtherScreen {
    DATA_TREATMENT,
    DATA_ANALYSIS,
    CONTACTS,
    FILO_DIRETTO_WEB_VIEW,
    BEYOND_SHOPPING
}
