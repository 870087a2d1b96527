/*
 * Supplies the body of the help bottom sheet as a Function3 that receives the sheet scope, a
 * Composer and changed flags. When storyContent is null nothing is drawn. Otherwise a remembered
 * TaskLauncher, built from the coroutine scope, sheet state and onHidden, becomes the close action
 * of PrizeScreens.StoryContentScreen, shown with ItemType.SOCIAL_LOAN. The two kinds differ only
 * in their remember keys, the TaskLauncher's integer argument and their group keys. Kind 1 also
 * rebuilds the launcher when onHidden changes. The constructor that was called, told apart by
 * where onHidden sits, fixes the kind.
 */
package app.sytavan;

import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.StoryContent;

import app.ui4.PrizeScreens;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import layout.CoopBottomSheetScope;

import t2.c7_2;

import v9.NavController;

import app.datastore.UserPreferences;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import app.form.ItemType;

import unnamed.TaskLauncher;

public final class StoryBottomSheetContent implements Function3 {
    public final int kind;
    public final StoryContent storyContent;
    public final CoroutineScope scope;
    public final c7_2 sheetState;
    public final NavController navController;
    public final UserPreferences userPreferences;
    /**
     * Never called here directly; it is captured by the TaskLauncher that serves as the screen's
     * close action.
     */
    public final Function0 onHidden;

    /**
     * Kind 0 constructor, the one LanviRaContent uses; onHidden comes last, which separates this
     * signature from the kind 1 one.
     */
    public StoryBottomSheetContent(StoryContent storyContent, CoroutineScope scope, c7_2 sheetState,
            NavController navController, UserPreferences userPreferences, Function0 onHidden) {
        kind = 0;
        this.storyContent = storyContent;
        this.scope = scope;
        this.sheetState = sheetState;
        this.navController = navController;
        this.userPreferences = userPreferences;
        this.onHidden = onHidden;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    CoopBottomSheetScope sheetScope = (CoopBottomSheetScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Rejects a null sheet scope before anything is composed; the scope is not
                    // used otherwise.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$CoopBottomSheet");
                    // Bits 0 and 4 (mask 0x11) decide skipping. changed = 16 gives shouldRun false
                    // and forceFlag 0, so shouldExecute may skip to the group end, while 17 gives
                    // shouldRun true and forceFlag 1.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        StoryContent content = storyContent;
                        // A null story still opens and closes an empty replace group with its own
                        // key, so the group structure stays balanced whichever branch runs.
                        if (content == null) {
                            impl.startReplaceGroup(-958309438);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-958309437);
                            CoroutineScope coroutineScope = this.scope;
                            // Only the scope and sheet state key the launcher here. A new onHidden
                            // alone reuses the old launcher and the callback it captured.
                            boolean scopeChanged = impl.changedInstance(coroutineScope);
                            c7_2 state = this.sheetState;
                            boolean inputsChanged = scopeChanged | impl.changed(state);
                            Object remembered = impl.rememberedValue();
                            if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                                remembered = new TaskLauncher(coroutineScope, state, this.onHidden, 17);
                                impl.updateRememberedValue(remembered);
                            }
                            Function0 onClose = (Function0) remembered;
                            ItemType source = ItemType.SOCIAL_LOAN;
                            // The remembered launcher is the close action; navController and
                            // userPreferences pass through unchanged.
                            PrizeScreens.StoryContentScreen(null, navController, userPreferences, source, content,
                                    onClose, null, impl, 3072, 65);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoopBottomSheetScope sheetScope = (CoopBottomSheetScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$CoopBottomSheet");
                    // Same skip rule as kind 0: changed = 16 may skip, and 17 forces the body to
                    // run.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        StoryContent content = storyContent;
                        if (content == null) {
                            impl.startReplaceGroup(2094321533);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(2094321534);
                            CoroutineScope coroutineScope = this.scope;
                            boolean scopeChanged = impl.changedInstance(coroutineScope);
                            c7_2 state = this.sheetState;
                            boolean stateChanged = scopeChanged | impl.changed(state);
                            Function0 hidden = this.onHidden;
                            // Kind 1 adds onHidden to the keys, so any new callback instance
                            // yields a new launcher.
                            boolean inputsChanged = stateChanged | impl.changed(hidden);
                            Object remembered = impl.rememberedValue();
                            if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                                remembered = new TaskLauncher(coroutineScope, state, hidden, 27);
                                impl.updateRememberedValue(remembered);
                            }
                            Function0 onClose = (Function0) remembered;
                            ItemType source = ItemType.SOCIAL_LOAN;
                            PrizeScreens.StoryContentScreen(null, navController, userPreferences, source, content,
                                    onClose, null, impl, 3072, 65);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor: onHidden comes fourth, before the navigation arguments.
     */
    public StoryBottomSheetContent(StoryContent storyContent, CoroutineScope scope, c7_2 sheetState,
            Function0 onHidden, NavController navController, UserPreferences userPreferences) {
        kind = 1;
        this.storyContent = storyContent;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.navController = navController;
        this.userPreferences = userPreferences;
    }
}
