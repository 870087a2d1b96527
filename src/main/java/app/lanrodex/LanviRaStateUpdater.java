/*
 * Packs every argument for one call of LanviRaComposables.renderUserIdScreen so the call can run
 * later as a Function2 that receives a Composer. The constructor stores the navigation controller,
 * UI state, preferences, text, callbacks, story content and modifier. invoke passes them all along
 * with fresh change flags and returns Unit.
 */
package app.lanrodex;

import com.talravo.coop.model.dto.response.StoryContent;

import app.ui5.LanviRaComposables;

import kotlin.Unit;

import k3.Modifier;

import app.datastore.UserPreferences;

import v9.NavController;

import runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LanviRaStateUpdater implements Function2 {
	public final NavController navController;
	public final LanviRaInsertUserIdCodeUiState uiState;
	public final Integer num;
	public final UserPreferences userPreferences;
	public final String text;
	public final Function1 function1;
	public final Function2 function2;
	public final boolean flag;
	public final Function0 callback;
	public final Function0 callback2;
	public final StoryContent storyContent;
	public final Function0 callback3;
	public final Modifier modifier;

	public LanviRaStateUpdater(NavController navController, LanviRaInsertUserIdCodeUiState lanviRaInsertUserIDCodeUiState, Integer num, UserPreferences userPreferences, String string, Function1 function1, Function2 function2, boolean flag, Function0 callback, Function0 callback2, StoryContent storyContent, Function0 callback3, Modifier modifier, int changed) {
		this.navController = navController;
		this.uiState = lanviRaInsertUserIDCodeUiState;
		this.num = num;
		this.userPreferences = userPreferences;
		this.text = string;
		this.function1 = function1;
		this.function2 = function2;
		this.flag = flag;
		this.callback = callback;
		this.callback2 = callback2;
		this.storyContent = storyContent;
		this.callback3 = callback3;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object obj, Object changed) {
		Composer composer = (Composer) obj;
		// The flags passed on are computed by ComposeRuntime.updateChangedFlags(1) each time, not
		// taken from the second argument of invoke.
		int changedInstance = ComposeRuntime.updateChangedFlags(1);
		// navController is cast to v9.w_2 for the call, so a controller of any other type fails
		// here with ClassCastException.
		LanviRaComposables.renderUserIdScreen((v9.w_2) this.navController, this.uiState, this.num, this.userPreferences, this.text, this.function1, this.function2, this.flag, this.callback, this.callback2, this.storyContent, this.callback3, this.modifier, composer, changedInstance);
		return Unit.INSTANCE;
	}
}
