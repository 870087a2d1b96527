/*
 * Keeps the arguments of one of four composable calls and replays the chosen one each time invoke
 * receives a Composer. Every constructor fixes kind and spreads its arguments over the same shared
 * Object fields plus onAction. Each case casts those fields back in the target's parameter order,
 * which is not the constructor's field order. All four cases pass $changed through
 * updateChangedFlags with its lowest bit set, pass $changed1 unchanged, and ignore the changedArg
 * they read.
 */
package app.ui2;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavController;
import app.datastore.UserPreferences;
import app.form.ItemType;
import app.ui.card.CardDetailUtils;
import app.ui4.AlertDialogs;
import app.ui4.PrizeScreens;
import app.common.UiText;
import com.talravo.coop.model.dto.response.StoryContent;
import coop.alert.colors.AlertType;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for four composables picked by kind: 0 calls SearchField, 1
 * StoryContentScreen, 2 showAlert and 3 showAlertDialog. The Object fields and onAction hold
 * different types in each variant.
 */
public final class StoryCardContent implements Function2 {
    public final Object action;
    public final int $changed;
    public final int kind;
    public final Object content;
    public final Object form;
    public final Object label;
    public final Object observer;
    public final Object theme;
    /**
     * Typed as the base Function so that it can carry a Function1 for kind 0 and a Function0 for
     * the other kinds.
     */
    public final Function onAction;
    /**
     * Forwarded as given as the last argument, while $changed is combined with 1 first.
     */
    public final int $changed1;

    /**
     * Kind 1, for StoryContentScreen: label holds the value cast to k3.t_2, form the navigation
     * controller, content the UserPreferences and theme a Function2.
     */
    public StoryCardContent(k3.t_2 label, v9.NavController form, UserPreferences content, ItemType action, StoryContent observer, Function0 onAction, Function2 theme, int changed, int changed1) {
        this.kind = 1;
        this.label = label;
        this.form = form;
        this.content = content;
        this.action = action;
        this.observer = observer;
        this.onAction = onAction;
        this.theme = theme;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Kind 3, for showAlertDialog: form, content, action and observer are all String, so these
     * four positions can be swapped without a compile error. label carries the second Function0.
     */
    public StoryCardContent(String form, String content, String action, String observer, Function0 onAction, Function0 label, ItemType theme, int changed, int changed1) {
        this.kind = 3;
        this.form = form;
        this.content = content;
        this.action = action;
        this.observer = observer;
        this.onAction = onAction;
        this.label = label;
        this.theme = theme;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Kind 0, for SearchField: onAction is a Function1, label the Modifier, and theme the
     * FocusRequester that invoke casts to p3.t_2.
     */
    public StoryCardContent(String form, Function1 onAction, Modifier label, String content, String action, FocusRequester theme, String observer, int changed, int changed1) {
        this.kind = 0;
        this.form = form;
        this.onAction = onAction;
        this.label = label;
        this.content = content;
        this.action = action;
        this.theme = theme;
        this.observer = observer;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Kind 2, for showAlert: action is a UiText and observer an AlertType, and theme must be an
     * x3.f_2.
     */
    public StoryCardContent(String form, UiText action, AlertType observer, String content, Function0 onAction, Modifier label, x3.f_2 theme, int changed, int changed1) {
        this.kind = 2;
        this.form = form;
        this.action = action;
        this.observer = observer;
        this.content = content;
        this.onAction = onAction;
        this.label = label;
        this.theme = theme;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds other than 0, 1 and 2 go to showAlertDialog, and only 3 is set by a constructor.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // SearchField takes form, onAction and label before the strings, so the cast order
                // differs from the field order. A stored $changed of 2 reaches it as
                // updateChangedFlags(3).
                InputFieldsKt.SearchField((String) this.form, (Function1) this.onAction, (Modifier) this.label, (String) this.content, (String) this.action, (p3.t_2) this.theme, (String) this.observer, composer, updateChangedFlags(this.$changed | 1), this.$changed1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PrizeScreens.StoryContentScreen((k3.t_2) this.label, (v9.NavController) this.form, (UserPreferences) this.content, (ItemType) this.action, (StoryContent) this.observer, (Function0) this.onAction, (Function2) this.theme, composer, updateChangedFlags(this.$changed | 1), this.$changed1);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // showAlert receives action second and content fourth, following its own parameter
                // order.
                AlertDialogs.showAlert((String) this.form, (UiText) this.action, (AlertType) this.observer, (String) this.content, (Function0) this.onAction, (Modifier) this.label, (x3.f_2) this.theme, composer, updateChangedFlags(this.$changed | 1), this.$changed1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here label is the second Function0, passed right after onAction.
                CardDetailUtils.showAlertDialog((String) this.form, (String) this.content, (String) this.action, (String) this.observer, (Function0) this.onAction, (Function0) this.label, (ItemType) this.theme, (runtime.Composer) composer, updateChangedFlags(this.$changed | 1), this.$changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
