/*
 * Draws the social-loan payment banner inside an AnimatedVisibility content scope. f loads the
 * title, description and "enable now" strings and a shopping-bag icon. It remembers a UrlOpener
 * built from bannerState, reads the horizontal padding from the theme, and hands all of these to
 * LoanCardComposables.showLoanStatusCard. LanviRaCard uses kind 0 for a card whose payment status
 * isn't ACTIVE and kind 1 for the hint shown when no holder card is found. The two branches differ
 * only in the UrlOpener mode number.
 */
package app.soltator;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.cards.UrlOpener;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.ui.screens.ScreenType;
import app.ui4.ComposeUtilsKt;
import app.ui4.LoanCardComposables;
import shop.ui.DrawableIconData;

import l4.w0_2;

public final class BannerContent implements w70.o_2 {
    public final int kind;
    public final w0_2 bannerState;

    /**
     * Any kind other than 0 takes the default branch, so 1 and every other value behave alike.
     */
    public BannerContent(w0_2 bannerState, int kind) {
        this.kind = kind;
        this.bannerState = bannerState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        g1.g0_2 animatedVisibilityScope = (g1.g0_2) obj;
        w2.m composer = (w2.m) obj2;
        ((Integer) obj3).getClass();
        switch (kind) {
            case 0: {
                x70.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                ScreenType screenType = ScreenType.SOCIAL_LOAN;
                String strStringResource = ComposeUtilsKt.stringResource(R.string.social_loan_home_card_payment_banner_title, composer);
                String strStringResource2 = ComposeUtilsKt.stringResource(R.string.social_loan_home_card_payment_banner_description, composer);
                DrawableIconData drawableIconData = new DrawableIconData(R.drawable.shopping_bag_speed24);
                String strStringResource3 = ComposeUtilsKt.stringResource(R.string.enable_now, composer);
                w2.q_2 composerImpl = (w2.q_2) composer;
                w0_2 uriHandler = this.bannerState;
                // The opener is rebuilt only when the bannerState check returns true or the slot
                // still holds the w2.l_2.a marker. Otherwise the stored Function0 is reused across
                // passes.
                boolean zChanged = composerImpl.i(uriHandler);
                Object rememberedValue = composerImpl.Q();
                if (zChanged || rememberedValue == w2.l_2.a) {
                    // Mode 8 is the only difference from the default branch, which builds mode 7.
                    rememberedValue = new UrlOpener(uriHandler, 8);
                    composerImpl.n0(rememberedValue);
                }
                Function0 onEnable = (Function0) rememberedValue;
                // The padding comes from the theme's ContentColorProvider, so a theme change moves
                // the card without any change here.
                float horizontalPadding = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).horizontalPadding;
                // The modifier is the plain k3.q_2.b with that horizontal padding. The constant
                // flags 24582 go through unchanged.
                LoanCardComposables.showLoanStatusCard(screenType, strStringResource, strStringResource2, drawableIconData, strStringResource3, onEnable, p1.b_2.A(k3.q_2.b, horizontalPadding), composerImpl, 24582);
                break;
            }
            default: {
                x70.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                ScreenType screenType2 = ScreenType.SOCIAL_LOAN;
                String strStringResource4 = ComposeUtilsKt.stringResource(R.string.social_loan_home_card_payment_banner_title, composer);
                String strStringResource5 = ComposeUtilsKt.stringResource(R.string.social_loan_home_card_payment_banner_description, composer);
                DrawableIconData drawableIconData2 = new DrawableIconData(R.drawable.shopping_bag_speed24);
                String strStringResource6 = ComposeUtilsKt.stringResource(R.string.enable_now, composer);
                w2.q_2 composerImpl2 = (w2.q_2) composer;
                w0_2 uriHandler2 = this.bannerState;
                boolean zChanged2 = composerImpl2.i(uriHandler2);
                Object rememberedValue2 = composerImpl2.Q();
                if (zChanged2 || rememberedValue2 == w2.l_2.a) {
                    // Same remember rule as kind 0, but with UrlOpener mode 7.
                    rememberedValue2 = new UrlOpener(uriHandler2, 7);
                    composerImpl2.n0(rememberedValue2);
                }
                Function0 onEnable2 = (Function0) rememberedValue2;
                float horizontalPadding2 = ((ContentColorProvider) composerImpl2.k(AppTheme.localContentColors)).horizontalPadding;
                LoanCardComposables.showLoanStatusCard(screenType2, strStringResource4, strStringResource5, drawableIconData2, strStringResource6, onEnable2, p1.b_2.A(k3.q_2.b, horizontalPadding2), composerImpl2, 24582);
                break;
            }
        }
        return g70.b0_2.a;
    }
}
