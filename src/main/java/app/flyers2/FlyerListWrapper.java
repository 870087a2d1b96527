/*
 * Restart callback that reruns FlyerWeekList with the arguments of the call that created it.
 * FlyerWeekList stores a new instance in its recompose scope at the end of each call, so the
 * stored values are always those of the latest call.
 */
package app.flyers2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import navhost.NavController;

import runtime.ComposeRuntime;
import runtime.Composer;

import k3.Modifier;

public final class FlyerListWrapper implements Function2 {
    public final Modifier modifier;
    public final NavController navController;
    public final Function1 trackFlyerClick;
    public final int changed;
    public final int changed1;
    public final int year;
    public final int week;
    public final String title;
    public final String cardCode;
    public final String buttonText;
    public final List flyers;
    public final boolean tracked;
    /**
     * Holds the defaults bitmask of FlyerWeekList, passed back unchanged.
     */
    public final int changed2;

    public FlyerListWrapper(NavController navController, Modifier modifier, String title, List flyers, String buttonText,
                     boolean tracked, int week, int year, String cardCode, Function1 trackFlyerClick,
                     int changed, int changed1, int changed2) {
        this.navController = navController;
        this.modifier = modifier;
        this.title = title;
        this.flyers = flyers;
        this.buttonText = buttonText;
        this.tracked = tracked;
        this.week = week;
        this.year = year;
        this.cardCode = cardCode;
        this.trackFlyerClick = trackFlyerClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is set on the first bitmask, the bit FlyerWeekList hands to shouldExecute as its
        // first argument. changed1 is passed without it, and defaults as stored.
        int skipChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int skipChanged2 = ComposeRuntime.updateChangedFlags(this.changed1);
        FlyerComposablesKt.FlyerWeekList(this.navController, this.modifier, this.title, this.flyers,
                this.buttonText, this.tracked, this.week, this.year, this.cardCode,
                this.trackFlyerClick, composer, skipChanged, skipChanged2, this.changed2);
        return Unit.INSTANCE;
    }
}
