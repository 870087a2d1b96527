/*
 * Renders one of several screens titled by a single text value, chosen by kind, as a Function2
 * taking a Composer and an int. Each case first calls the composer's T with bit 0 of the int and
 * whether the int's low two bits differ from 2. When T returns false, the case calls W instead of
 * drawing. StoreSearchScreen.searchContent creates kind 0 for its dialog body, passing the clicked
 * store name as text.
 */
package app.coroutines;

import app.ui4.ConventionScreensKt;

import g70.Unit;

import app.landing.StoreName;

import navactions.NavActionLambda;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w70.Function2;

/**
 * kind selects the layout. Case 0 shows the store named text (ConventionScreensKt.FavouriteScreen over a StoreName) and
 * case 2 adds trailing content.
 * Every other kind, including values above 4, renders the same FILLED scaffold with true.
 */
public final class StoreContentLambda implements Function2 {
    public final int kind;
    public final String text;
    public final w_2 navController;

    public StoreContentLambda(String text, w_2 navController, int kind) {
        this.kind = kind;
        this.text = text;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With the int at 2 the second argument is false (2 & 3 == 2); with 0, 1 or 3 it
                // is true. Bit 0 alone is passed as the first argument.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // The text is wrapped in a new StoreName on every pass that draws; the
                    // trailing 0 and 60 are passed as given.
                    ConventionScreensKt.FavouriteScreen(
                            this.navController,
                            new StoreName(this.text), null, false, false,
                            null, composerImpl, 0, 60);
                } else {
                    composerImpl.W();
                }

                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // This call is repeated unchanged in cases 3, 4 and the default, each with
                    // true as the fifth argument and flags 27648 and 228.
                    ScreenComposables.NavigationScaffold(this.navController, new TextValue(this.text), null, TopBarStyle.FILLED, true, null, null, null, composerImpl2, 27648, 228);
                } else {
                    composerImpl2.W();
                }

                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Differs from the other scaffold calls in three ways: it passes false, it
                    // passes flags 12585984 and 116, and it fills a slot the others leave null.
                    // That slot gets a lambda built by e3.k_2.c around NavActionLambda(8,
                    // navController).
                    ScreenComposables.NavigationScaffold(this.navController, new TextValue(this.text), null, TopBarStyle.FILLED,
                            false, null, null,
                            e3.k_2.c(1044862254, new NavActionLambda(8, this.navController), composerImpl3), composerImpl3, 12585984, 116);
                } else {
                    composerImpl3.W();
                }

                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ScreenComposables.NavigationScaffold(this.navController, new TextValue(this.text), null, TopBarStyle.FILLED, true, null, null, null, composerImpl4, 27648, 228);
                } else {
                    composerImpl4.W();
                }

                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ScreenComposables.NavigationScaffold(this.navController, new TextValue(this.text), null, TopBarStyle.FILLED, true, null, null, null, composerImpl5, 27648, 228);
                } else {
                    composerImpl5.W();
                }

                return unit;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ScreenComposables.NavigationScaffold(
                            this.navController, new TextValue(this.text), null, TopBarStyle.FILLED, true, null, null,
                            null, composerImpl6, 27648, 228);
                } else {
                    composerImpl6.W();
                }

                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor but takes navController first;
     * StoreSearchScreen.searchContent uses this form with kind 0.
     */
    public StoreContentLambda(w_2 navController, String text, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.text = text;
    }
}
