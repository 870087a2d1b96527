package unnamed;

import app.form.ItemType;
import app.other.state.OtherUiState;
import app.ui4.StoryContentKt;
import app.ui4.AppScreen;
import app.ui5.LoadingIndicator;

import com.talravo.coop.model.dto.response.StoryContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.ObservedState;

/**
 * The OTHER tab's scaffold body (app.ui4.ViewModelScreen.Content): the loader while the view model loads, else the tab's story
 * (contentState) drawn inside the scaffold padding, as the other story screens draw one (StoryContentKt.StoryContent), under its
 * title and above its cards (AppScreen.renderCards: the menu sections).
 */
public final class ScreenBody implements Function3<Object, Object, Object, Object> {
    private final v9.w_2 navController;
    private final ObservedState contentState;
    private final androidx.compose.runtime.MutableState showDialog;
    private final ObservedState uiState;

    public ScreenBody(v9.w_2 navController, ObservedState contentState, androidx.compose.runtime.MutableState showDialog,
            ObservedState uiState) {
        this.navController = navController;
        this.contentState = contentState;
        this.showDialog = showDialog;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (!composer.T(changed & 1, (changed & 0x13) != 18)) {
            composer.W();
            return Unit.INSTANCE;
        }
        StoryContent story = (StoryContent) contentState.getValue();
        if (((OtherUiState) uiState.getValue()).isLoading) {
            LoadingIndicator.show(0, false, null, composer, 0, 7);
        } else if (story != null) {
            // The page's title, its story's texts, then its cards (the menu sections)
            String title = story.getTitle();
            if (title != null) {
                t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            StoryContentKt.StoryContent(p1.b_2.z(k3.q_2.b, padding), navController, story, null, ItemType.APP_COOP, composer, 0);
            java.util.List cards = story.getCards();
            if (cards != null) {
                AppScreen.renderCards(null, null, navController, cards, null, composer, 0, 19);
            }
        }
        return Unit.INSTANCE;
    }
}
