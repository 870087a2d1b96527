@file:JvmName("WebViewScreenKt")
@file:Suppress("UNUSED_PARAMETER")

package app.webview2

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import app.form.ItemType
import app.ui.misc.ScreenComposables
import app.ui.misc.TextValue
import app.ui.misc.TopBarStyle
import app.ui4.LoanSheetComposables
import v9.w_2

/**
 * The in-app web page (route WEBVIEW?encodedUrl&encodedTitle&type, RouteContentAdapter 25, and CCNO_FLYER_WEBVIEW?title&url,
 * ComposableRouteContent 8): the title in the top bar with back (the social loan bar for SOCIAL_LOAN pages), the page below
 * with its loading indicator.
 */
fun WebViewScreen(navController: w_2, title: String, url: String, itemType: ItemType?, composer: w2.m, changed: Int) {
    val style = if (itemType == ItemType.SOCIAL_LOAN) TopBarStyle.SOCIAL_LOAN else TopBarStyle.FILLED
    Column(Modifier) {
        ScreenComposables.NavigationScaffold(navController, TextValue(title), null, style, true, null, null, null, composer, 0, 228)
        LoanSheetComposables.showUrlLoadingContent(0, url, Modifier, composer)
    }
}
