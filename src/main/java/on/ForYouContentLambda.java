/*
 * Draws one of three screens, picked by the variant fixed at construction, as a two-argument
 * callback that receives a composer and a change value. Every screen gets the same brand id,
 * modifier and navigation controller.
 */
package on;

import brand.BrandBanners;

import g70.Unit;

import k3.Modifier;

import app.ui4.ConventionComponents;
import app.ui4.MessageBanners;

import v9.NavController;

import w2.Composer;
import w2.r_2;

import w70.Function2;

public final class ForYouContentLambda implements Function2 {
    /**
     * Picks the screen: 0 calls BrandBanners.show, 1 calls MessageBannerScreen, and any other
     * value calls navigationContent.
     */
    public final int variant;
    public final NavController navController;
    public final Integer brandId;
    public final Modifier modifier;

    /**
     * The flags argument is not stored, so only the other four arguments affect what invoke draws.
     */
    public ForYouContentLambda(NavController navController, Integer brandId, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.brandId = brandId;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selectedVariant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The change argument is cast to Integer and only getClass is called on it, so a null or
        // non-Integer value throws before any screen is drawn.
        switch (selectedVariant) {
            case 0:
                BrandBanners.show(r_2.N(1), brandId, modifier, navController, composer);
                break;
            case 1:
                MessageBanners.MessageBannerScreen(r_2.N(1), brandId, modifier, navController, composer);
                break;
            default:
                ConventionComponents.navigationContent(r_2.N(1), brandId, modifier, navController, composer);
                break;
        }
        // Every branch returns Unit, so the caller gets nothing back from drawing.
        return Unit.INSTANCE;
    }
}
