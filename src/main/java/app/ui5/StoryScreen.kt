package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.currentComposer
import app.coroutine.EditorialPageUiState
import app.datastore.UserPreferences
import app.form.ItemType
import app.ui4.ShowError
import app.ui.misc.ScreenComposables
import app.ui.misc.TextValue
import app.ui.misc.TopBarStyle
import app.ui4.StoryContentKt
import com.talravo.coop.model.dto.response.StoryContent
import navigation.AppNavigator
import ui.UiModifier

/**
 * The story (editorial) page of a Storyblok slug: the story's title in the top bar with back, the story body of StoryContentKt for the user's cooperative, a progress
 * indicator while it loads, and the load error in a dialog whose dismiss runs onRetry (the view model's clearErrors).
 */
object StoryScreen {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Story(
        navigator: AppNavigator, preferences: UserPreferences?, itemType: ItemType, content: StoryContent?, uiState: EditorialPageUiState,
        modifier: UiModifier?, onRetry: () -> Unit, composer: w2.m, changed: Int,
    ) {
        val navController = navigator as v9.w_2
        Column {
            ScreenComposables.NavigationScaffold(navController, TextValue(content?.title ?: ""), null, TopBarStyle.FILLED, true, null, null, null, composer, 0, 228)
            if (content != null) {
                StoryContentKt.StoryContent(modifier ?: k3.q_2.b, navController, content, preferences?.cooperativeId, itemType, currentComposer, 0)
            }
            if (uiState.isLoading) CircularProgressIndicator()
        }
        uiState.error?.let { ShowError(navController, it, onRetry) }
    }
}
