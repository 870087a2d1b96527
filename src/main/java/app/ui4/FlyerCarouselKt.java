package app.ui4;

import app.flyers3.FlyerScreenKt;
import app.flyers3.PromoViewModel;

/** The FLYER_CAROUSEL story card (AppScreen.StoryCards). */
public abstract class FlyerCarouselKt {
    /**
     * The flyers of the promo view model under the card's title: the flyer section FLYER_LIST cards draw
     * (FlyerScreenKt.FlyerScreen, same arguments and flags), the view model resolved there when null.
     */
    public static final void FlyerCarousel(k3.t_2 modifier, v9.w_2 navController, String title, PromoViewModel viewModel,
            w2.m composer, int changed) {
        FlyerScreenKt.FlyerScreen(modifier, navController, title, null, viewModel, composer, changed);
    }
}
