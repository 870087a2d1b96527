/*
 * Four-argument function object that stores two navigation controllers, a callback, a card id and
 * a back flag, and renders CardDetailsScreen with them when called.
 */
package app.navigation7;

import g70.b0_2;

import ui.CardDetailsScreenKt;

import v9.w_2;

import w2.m;

import w70.p_2;

public final class CardDetailsComposable implements p_2 {
    public final w_2 navController;
    public final w_2 rootNavController;
    public final kotlin.jvm.functions.Function0 callback;
    public final String cardId;
    public final boolean showBack;

    public CardDetailsComposable(w_2 navController, w_2 rootNavController, kotlin.jvm.functions.Function0 callback, String cardId, boolean showBack) {
        this.navController = navController;
        this.rootNavController = rootNavController;
        this.callback = callback;
        this.cardId = cardId;
        this.showBack = showBack;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the third argument is used, as the composer; the first, second and fourth are
        // ignored. CardDetailsScreen gets null as its sixth argument and 0 as its flags.
        m composer = (m) obj3;
        CardDetailsScreenKt.CardDetailsScreen(this.navController, this.rootNavController, this.callback, this.cardId, this.showBack, null, composer, 0);
        return b0_2.a;
    }
}
