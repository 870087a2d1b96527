@file:JvmName("StoryScreens")
@file:Suppress("UNUSED_PARAMETER")

package features

import android.text.Html
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.ui.misc.ScreenComposables
import app.ui.misc.TextValue
import app.ui.misc.TopBarStyle
import v9.w_2

/**
 * A story's editorial page (route STORIES_EDITORIAL_PAGE, app.navigation6.ComposableRouteContent 7; MultiActionLambda opens it
 * from a story): the title in the top bar with back, then the story's image, subtitle, abstract, text and conditions (HTML,
 * as the stories carry them), scrolling.
 */
fun StoryContent(
    modifier: Modifier?, navController: w_2, imageUrl: String, title: String, subtitle: String, abstractText: String,
    text: String, conditions: String, viewModel: Any?, composer: w2.m, changed: Int,
) {
    Column(modifier ?: Modifier) {
        ScreenComposables.NavigationScaffold(navController, TextValue(title), null, TopBarStyle.FILLED, true, null, null, null, composer, 0, 228)
        Column(Modifier.verticalScroll(rememberScrollState())) {
            tb.j_2.a(imageUrl, title, Modifier.fillMaxWidth(), null, null, composer, 0, 0)
            Text(subtitle)
            for (html in listOf(abstractText, text, conditions)) {
                if (html.isNotBlank()) Text(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString())
            }
        }
    }
}
