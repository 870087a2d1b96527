/*
 * Holds a fixed set of navigation, state, text, flag and callback values and, when invoked with a
 * Composer and an integer, passes all of them with that Composer to
 * LanviRaScreensKt.UserIdCodeContent. The fields are final and set only in the constructor, so
 * every invocation forwards the same values and only the Composer can differ between calls.
 */
package app.mirira;

import app.datastore.UserPreferences;

import app.ui4.LanviRaScreensKt;

import com.talravo.coop.model.dto.response.StoryContent;

import g70.Unit;

import k3.Modifier;

import v9.NavController;

import w2.Composer;
import w2.r_2;

import w70.Function0;
import w70.Function1;
import w70.Function2;

public final class StoryScreenAction implements Function2 {
    public final NavController navController;
    public final LanviRaLoginUiState state;
    public final Integer number;
    public final UserPreferences info;
    public final String firstText;
    public final String secondText;
    public final Function1 onFirst;
    public final Function2 onPair;
    public final Function1 onSecond;
    public final boolean firstFlag;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function1 onThird;
    public final Function0 onThirdAction;
    public final boolean secondFlag;
    public final Boolean optionalFlag;
    public final Function1 onFourth;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final StoryContent storyContent;
    public final Function0 onSixthAction;
    public final Modifier modifier;

    /**
     * Stores each argument in the field of the same role; the trailing int is not stored.
     */
    public StoryScreenAction(NavController navController, LanviRaLoginUiState state, Integer number, UserPreferences info,
            String firstText, String secondText, Function1 onFirst, Function2 onPair, Function1 onSecond,
            boolean firstFlag, Function0 onFirstAction, Function0 onSecondAction, Function1 onThird,
            Function0 onThirdAction, boolean secondFlag, Boolean optionalFlag, Function1 onFourth,
            Function0 onFourthAction, Function0 onFifthAction, StoryContent storyContent, Function0 onSixthAction,
            Modifier modifier, int flags) {
        this.navController = navController;
        this.state = state;
        this.number = number;
        this.info = info;
        this.firstText = firstText;
        this.secondText = secondText;
        this.onFirst = onFirst;
        this.onPair = onPair;
        this.onSecond = onSecond;
        this.firstFlag = firstFlag;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThird = onThird;
        this.onThirdAction = onThirdAction;
        this.secondFlag = secondFlag;
        this.optionalFlag = optionalFlag;
        this.onFourth = onFourth;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.storyContent = storyContent;
        this.onSixthAction = onSixthAction;
        this.modifier = modifier;
    }

    @Override // w70.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, otherwise this cast throws ClassCastException
        // before anything is rendered.
        Composer composerInstance = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so a non-Integer throws ClassCastException and null
        // throws NullPointerException; the change value passed on comes from r_2.N(1), not from
        // that argument.
        int changed = r_2.N(1);
        // Arguments go in the constructor's order, and the controller is cast to v9.w_2, which
        // throws ClassCastException if the stored NavController is not of that type.
        LanviRaScreensKt.UserIdCodeContent((v9.w_2) this.navController, this.state, this.number, this.info, this.firstText,
                this.secondText, this.onFirst, this.onPair, this.onSecond, this.firstFlag, this.onFirstAction,
                this.onSecondAction, this.onThird, this.onThirdAction, this.secondFlag, this.optionalFlag,
                this.onFourth, this.onFourthAction, this.onFifthAction, this.storyContent, this.onSixthAction,
                this.modifier, composerInstance, changed);
        // The result is always the unit value, since the work is done by the rendering call.
        return Unit.a;
    }
}
