/*
 * Lists the tab destinations under the same names as the TabNavigationItem routes.
 */
package com.talravo.coop.presentation.navigation.tab

enum class TabScreen {
    HOME,
    BECOME_MEMBER,
    FLYER,
    COLLECTION,
    FOR_YOU,
    COUPON,
    MY_SHOPPING,
    COOP_AT_HOME,
    OTHER
}
