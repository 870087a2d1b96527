/*
 * Supplies the body of a bottom sheet. While the UI state reports loading, it shows a
 * LoadingIndicator in loadingStyle. Otherwise it shows the current StoryContent through
 * PrizeScreens.StoryContentScreen, together with the nav controller, user preferences and item
 * type. The callback handed to that screen is a TaskLauncher built from the coroutine scope, the
 * sheet state and onDismiss, and it is reused across calls until a change check reports true. The
 * two variants differ only in the UI-state type they read, the numeric keys they pass and the code
 * they give TaskLauncher.
 */
package app.story;

import app.ui5.LoadingIndicator;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.StoryContent;

import app.datastore.UserPreferences;

import app.editorial.EditorialCardUiState;

import app.form.ItemType;


import app.ui4.PrizeScreens;


import g70.b0_2;

import p1.y_2;

import sa0.a0_2;

import t2.c7_2;

import unnamed.TaskLauncher;

import v9.w_2;

import w2.o2;
import w2.q_2;
import w2.u0_2;

import w70.o_2;

import x70.l_2;

public final class StoryBottomSheet implements o_2 {

    // Selects which of the two screens this sheet content belongs to.
    public final int variant;
    /**
     * Passed only to LoadingIndicator; the story screen receives itemType instead.
     */
    public final ItemType loadingStyle;
    /**
     * Must hold a BannerUiState for variant 0 and an EditorialCardUiState for any other variant,
     * or the cast in f throws ClassCastException.
     */
    public final o2 uiState;
    /**
     * Holds the StoryContent to show. A null value leaves the sheet empty once loading has ended.
     */
    public final o2 contentState;
    public final a0_2 coroutineScope;
    public final c7_2 sheetState;
    public final w_2 navController;
    public final ItemType itemType;
    public final Function0 onDismiss;
    public final o2 preferencesState;

    public StoryBottomSheet(ItemType loadingStyle, u0_2 uiState, u0_2 contentState, a0_2 coroutineScope, c7_2 sheetState, w_2 navController, ItemType itemType, Function0 onDismiss, u0_2 preferencesState, int variant) {
        this.variant = variant;
        this.loadingStyle = loadingStyle;
        this.uiState = uiState;
        this.contentState = contentState;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.navController = navController;
        this.itemType = itemType;
        this.onDismiss = onDismiss;
        this.preferencesState = preferencesState;
    }

    /**
     * Receives the sheet scope, the composer and an Integer of flags, and returns b0_2.a on every
     * path.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y_2 sheetScope = (y_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                l_2.f(sheetScope, "$this$CoopBottomSheet");
                // With flags 16, 16 & 17 equals 16, so the second argument is false; with flags 17
                // it is true. When T returns false, only W runs and no state value is read.
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                } else if (((BannerUiState) this.uiState.getValue()).isLoading()) {
                    composer.c0(691196259);
                    LoadingIndicator.show(0, false, this.loadingStyle, composer, 0, 3);
                    composer.q(false);
                } else {
                    composer.c0(691316477);
                    StoryContent storyContent = (StoryContent) this.contentState.getValue();
                    // The screen is never called with null content; that case only opens and
                    // closes an empty branch.
                    if (storyContent == null) {
                        composer.c0(691316476);
                        composer.q(false);
                    } else {
                        composer.c0(691316477);
                        a0_2 scope = this.coroutineScope;
                        boolean scopeChanged = composer.i(scope);
                        c7_2 state = this.sheetState;
                        // Using | rather than || means both composer.i and composer.g run on every
                        // pass, even when the first already returns true.
                        boolean changed = scopeChanged | composer.g(state);
                        Object remembered = composer.Q();
                        // A new TaskLauncher is made only when either check returned true or the
                        // stored object is w2.l_2.a. Otherwise the object from Q is reused, so the
                        // same callback instance reaches the screen again.
                        if (changed || remembered == w2.l_2.a) {
                            // Variant 0 passes code 2 here, while the other variant passes 6.
                            remembered = new TaskLauncher(scope, state, this.onDismiss, 2);
                            composer.n0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        UserPreferences userPreferences = (UserPreferences) this.preferencesState.getValue();
                        ItemType type = this.itemType;
                        PrizeScreens.StoryContentScreen(null, this.navController, userPreferences, type, storyContent, callback, null, composer, 0, 65);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                return b0_2.a;
            }
            // Runs the same steps as variant 0, except that uiState is read as an
            // EditorialCardUiState through its isLoading field and the launcher gets code 6.
            default: {
                y_2 sheetScope = (y_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                l_2.f(sheetScope, "$this$CoopBottomSheet");
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                } else if (((EditorialCardUiState) this.uiState.getValue()).isLoading) {
                    composer.c0(-2014576665);
                    LoadingIndicator.show(0, false, this.loadingStyle, composer, 0, 3);
                    composer.q(false);
                } else {
                    composer.c0(-2014456447);
                    StoryContent storyContent = (StoryContent) this.contentState.getValue();
                    if (storyContent == null) {
                        composer.c0(-2014456448);
                        composer.q(false);
                    } else {
                        composer.c0(-2014456447);
                        a0_2 scope = this.coroutineScope;
                        boolean scopeChanged = composer.i(scope);
                        c7_2 state = this.sheetState;
                        boolean changed = scopeChanged | composer.g(state);
                        Object remembered = composer.Q();
                        if (changed || remembered == w2.l_2.a) {
                            remembered = new TaskLauncher(scope, state, this.onDismiss, 6);
                            composer.n0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        UserPreferences userPreferences = (UserPreferences) this.preferencesState.getValue();
                        ItemType type = this.itemType;
                        PrizeScreens.StoryContentScreen(null, this.navController, userPreferences, type, storyContent, callback, null, composer, 0, 65);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                return b0_2.a;
            }
        }
    }
}
