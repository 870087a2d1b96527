/*
 * Lists the news screens; NewsNavigationItem uses a constant's name as its route.
 */
package com.talravo.coop.presentation.navigation.tab.news

enum class NewsScreen {
    NEWS_DETAIL,
}
