/*
 * Emits a screen's top bar through a Compose Composer, choosing the screen by the variant number
 * fixed at construction and passing the stored navigator to every scaffold or button it builds.
 * The two-argument invoke casts its arguments to a ComposerImpl and an int of flags and tests
 * those flags through composerImpl.T. It then either calls ScreenComposables.NavigationScaffold
 * with a title, an optional TopBarStyle and an optional back text, or calls composerImpl.W
 * instead. Variants 14, 16 and 18 pass a new instance of this class, with variants 15, 17 and 19
 * and the same navigator, as trailing scaffold content; those nested variants build a profile icon
 * button whose click handler is a NavigateToRouteAction. The no-argument invoke does nothing.
 */
package app.loan4;

import w70.Function2;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.privacy.NavigateToRouteAction;
import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;
import app.ui4.ComposeUtilsKt;
import app.ui5.NotificationSettingsUi;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import e3.ComposableLambdaKt;

import g70.Unit;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.l_2;

public final class ScreenContentLambda implements Function2, Function0 {
    /**
     * Picks the switch case in the two-argument invoke: 0 to 24 have their own cases, and any
     * other value, negative ones included, falls to the default coupon detail header.
     */
    public final int variant;
    /**
     * Passed to every scaffold, and captured by the nested variants and by the click handlers they
     * build.
     */
    public final w_2 navigator;

    public ScreenContentLambda(int i, w_2 navigator) {
        this.variant = i;
        this.navigator = navigator;
    }

    /**
     * The no-argument Function0 form does no work and only returns Unit.a; all screen content
     * comes from the two-argument form.
     */
    @Override
    public final Object invoke() {
        return Unit.a;
    }

    /**
     * Expects a Composer and a boxed Integer of flags; arguments of other types throw
     * ClassCastException at the casts below, and a null flags value throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        // Unboxed once; only bits 0 and 1 of this value are read in any case.
        int flags = (Integer) obj2;
        switch (variant) {
            case 0: {
                // shouldCompose is false only when the low two flag bits equal 2, and forceFlag is
                // bit 0. Example: flags 2 or 6 give false and 0, while flags 3 gives true and 1.
                // Every case repeats this test before branching on composerImpl.T.
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The same two values go to composerImpl.T in all 26 cases, so a change to the
                // flag test must be repeated in each of them.
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Movement recaps header in the SOCIAL_LOAN style, titled by the download
                    // movement recaps string.
                    TopBarStyle topBarStyle = TopBarStyle.SOCIAL_LOAN;
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.social_loan_download_movement_recaps_title, composerImpl));
                    // The fifth argument is true in every scaffold call except those of variants
                    // 14, 16 and 18, which pass false together with a trailing lambda.
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, topBarStyle, true, null, null, null, composerImpl, 27648, 228);
                } else {
                    // This path, taken when composerImpl.T returns false, calls only
                    // composerImpl.W and builds no scaffold; every case ends the same way and
                    // returns Unit.a.
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 1: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Prize detail header in the FILLED style.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.catalogue_prize_detail_title, composerImpl));
                    TopBarStyle topBarStyle = TopBarStyle.FILLED;
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, topBarStyle, true, null, null, null, composerImpl, 27648, 228);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 2: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Privacy consent header; this is the only case that passes the NORMAL style.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.user_profile_settings_privacy_consent, composerImpl));
                    TopBarStyle topBarStyle = TopBarStyle.NORMAL;
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, topBarStyle, true, null, null, null, composerImpl, 27648, 228);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 3: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Variants 3, 4, 6, 8 and 21 are identical: an empty title, a null
                    // TopBarStyle, and the back string passed as the sixth argument, with trailing
                    // ints that differ from the titled cases.
                    TextValue textValue = new TextValue("");
                    String stringResource = ComposeUtilsKt.stringResource(R.string.back, composerImpl);
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, null, true, stringResource, null, null, composerImpl, 24576, 204);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 4: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Same header as variant 3; editing one of these five copies does not change
                    // the others.
                    TextValue textValue = new TextValue("");
                    String stringResource = ComposeUtilsKt.stringResource(R.string.back, composerImpl);
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, null, true, stringResource, null, null, composerImpl, 24576, 204);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 5: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Delete-account header with a title but a null style; variants 7 and 23 have
                    // the same shape.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.user_profile_settings_delete_account_title, composerImpl));
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, null, true, null, null, null, composerImpl, 24576, 236);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 6: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Same empty-title back header as variant 3.
                    TextValue textValue = new TextValue("");
                    String stringResource = ComposeUtilsKt.stringResource(R.string.back, composerImpl);
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, null, true, stringResource, null, null, composerImpl, 24576, 204);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 7: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Points detail header, built like variant 5 with a null style.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.coop_card_detail_points_detail_title, composerImpl));
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, null, true, null, null, null, composerImpl, 24576, 236);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 8: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Another copy of the variant 3 back header.
                    TextValue textValue = new TextValue("");
                    String stringResource = ComposeUtilsKt.stringResource(R.string.back, composerImpl);
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, null, true, stringResource, null, null, composerImpl, 24576, 204);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 9: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Balance details header in the SOCIAL_LOAN style, as are variants 0, 13, 22
                    // and 24.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.social_loan_balance_details_top_bar_title, composerImpl));
                    TopBarStyle topBarStyle = TopBarStyle.SOCIAL_LOAN;
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, topBarStyle, true, null, null, null, composerImpl, 27648, 228);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 10: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    TopBarStyle topBarStyle = TopBarStyle.FILLED;
                    // Promo details header in the FILLED style.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.story_promo_details_title, composerImpl));
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, topBarStyle, true, null, null, null, composerImpl, 27648, 228);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 11: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // User profile header in the FILLED style.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.user_profile_topbar_title, composerImpl));
                    TopBarStyle topBarStyle = TopBarStyle.FILLED;
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, topBarStyle, true, null, null, null, composerImpl, 27648, 228);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 12: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    TopBarStyle topBarStyle = TopBarStyle.FILLED;
                    // Notification settings header in the FILLED style; variant 20 builds the same
                    // header with the same arguments.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.user_profile_settings_notification_settings, composerImpl));
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, topBarStyle, true, null, null, null, composerImpl, 27648, 228);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 13: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Access and security header in the SOCIAL_LOAN style.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.social_loan_settings_access_and_security_title, composerImpl));
                    TopBarStyle topBarStyle = TopBarStyle.SOCIAL_LOAN;
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, topBarStyle, true, null, null, null, composerImpl, 27648, 228);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 14: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Home header that passes false as the fifth argument and, as trailing
                    // content, a nested instance of this class with variant 15 and the same
                    // navigator, so the nested button navigates through the same controller.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.coop_at_home_title, composerImpl));
                    TopBarStyle topBarStyle = TopBarStyle.FILLED;
                    w_2 navController;
                    // Top bar with a profile button as trailing content
                    ScreenComposables.NavigationScaffold(navController = this.navigator, textValue, null, topBarStyle, false, null, null,
                            ComposableLambdaKt.c(-832238064, new ScreenContentLambda(15, navController), composerImpl), composerImpl,
                            12585984, 116);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 15: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ButtonStyle buttonStyle = ButtonStyle.FILLED;
                    // Profile button shared by variants 15, 17 and 19. Icon, size, style, content
                    // description and the other arguments match; only the NavigateToRouteAction
                    // variant differs, 3 here.
                    ResourceIconData resourceIconData = new ResourceIconData(NotificationSettingsUi.getAccountCircleIcon());
                    String stringResource = ComposeUtilsKt.stringResource(R.string.flyers_top_bar_profile_button_cd, composerImpl);
                    w_2 navController = this.navigator;
                    // When composerImpl.i returns true for the navigator or composerImpl.Q returns
                    // l_2.a, a new NavigateToRouteAction is built and passed to composerImpl.n0.
                    // Otherwise the object returned by Q is cast and used as the click handler.
                    boolean navigatorChanged = composerImpl.i(navController);
                    Object onClick = composerImpl.Q();
                    // Reuse the remembered click handler unless the navigator changed
                    if (navigatorChanged || onClick == l_2.a) {
                        onClick = new NavigateToRouteAction(3, navController);
                        composerImpl.n0(onClick);
                    }
                    ProductButtonsKt.ProductIconButton(null, buttonSize, buttonStyle, resourceIconData, stringResource, (Function0) onClick, false, composerImpl, 432, 65);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 16: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Coupon list header built like variant 14, with variant 17 as its trailing
                    // content.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.coupon_top_bar_title, composerImpl));
                    TopBarStyle topBarStyle = TopBarStyle.FILLED;
                    w_2 navController;
                    ScreenComposables.NavigationScaffold(navController = this.navigator, textValue, null, topBarStyle, false, null, null,
                            ComposableLambdaKt.c(1150652416, new ScreenContentLambda(17, navController), composerImpl), composerImpl,
                            12585984, 116);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 17: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ButtonStyle buttonStyle = ButtonStyle.FILLED;
                    ResourceIconData resourceIconData = new ResourceIconData(NotificationSettingsUi.getAccountCircleIcon());
                    // Same profile content description as the buttons of variants 15 and 19.
                    String stringResource = ComposeUtilsKt.stringResource(R.string.flyers_top_bar_profile_button_cd, composerImpl);
                    w_2 navController = this.navigator;
                    boolean navigatorChanged = composerImpl.i(navController);
                    Object onClick = composerImpl.Q();
                    if (navigatorChanged || onClick == l_2.a) {
                        // Route variant 15 for the coupon header's profile button; variant 15 of
                        // this class uses 3 and variant 19 uses 16.
                        onClick = new NavigateToRouteAction(15, navController);
                        composerImpl.n0(onClick);
                    }
                    ProductButtonsKt.ProductIconButton(null, buttonSize, buttonStyle, resourceIconData, stringResource, (Function0) onClick, false, composerImpl, 432, 65);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 18: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // For-you header built like variant 14, with variant 19 as its trailing
                    // content.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.for_you_title, composerImpl));
                    TopBarStyle topBarStyle = TopBarStyle.FILLED;
                    w_2 navController;
                    ScreenComposables.NavigationScaffold(navController = this.navigator, textValue, null, topBarStyle, false, null, null,
                            ComposableLambdaKt.c(1232875186, new ScreenContentLambda(19, navController), composerImpl), composerImpl,
                            12585984, 116);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 19: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ButtonStyle buttonStyle = ButtonStyle.FILLED;
                    ResourceIconData resourceIconData = new ResourceIconData(NotificationSettingsUi.getAccountCircleIcon());
                    String stringResource = ComposeUtilsKt.stringResource(R.string.flyers_top_bar_profile_button_cd, composerImpl);
                    w_2 navController = this.navigator;
                    boolean navigatorChanged = composerImpl.i(navController);
                    Object onClick = composerImpl.Q();
                    if (navigatorChanged || onClick == l_2.a) {
                        // Route variant 16; this button differs from those of variants 15 and 17
                        // only in the NavigateToRouteAction variant.
                        onClick = new NavigateToRouteAction(16, navController);
                        composerImpl.n0(onClick);
                    }
                    ProductButtonsKt.ProductIconButton(null, buttonSize, buttonStyle, resourceIconData, stringResource, (Function0) onClick, false, composerImpl, 432, 65);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 20: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    TopBarStyle topBarStyle = TopBarStyle.FILLED;
                    // Identical to variant 12: the notification settings title in the FILLED
                    // style.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.user_profile_settings_notification_settings, composerImpl));
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, topBarStyle, true, null, null, null, composerImpl, 27648, 228);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 21: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Fifth copy of the empty-title back header from variant 3.
                    TextValue textValue = new TextValue("");
                    String stringResource = ComposeUtilsKt.stringResource(R.string.back, composerImpl);
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, null, true, stringResource, null, null, composerImpl, 24576, 204);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 22: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Biometric authentication section header in the SOCIAL_LOAN style.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.social_loan_settings_biometric_authentication_flow_section_title,
                            composerImpl));
                    TopBarStyle topBarStyle = TopBarStyle.SOCIAL_LOAN;
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, topBarStyle, true, null, null, null, composerImpl, 27648, 228);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 23: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Personal data header with a null style, shaped like variants 5 and 7.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data, composerImpl));
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, null, true, null, null, null, composerImpl, 24576, 236);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 24: {
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    TopBarStyle topBarStyle = TopBarStyle.SOCIAL_LOAN;
                    // Contacts section header in the SOCIAL_LOAN style.
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.social_loan_contacts_section_title, composerImpl));
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, topBarStyle, true, null, null, null, composerImpl, 27648, 228);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            default: {
                // Reached for every variant outside 0 to 24; it shows the coupon detail title in
                // the FILLED style.
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.coupon_detail_title, composerImpl));
                    TopBarStyle topBarStyle = TopBarStyle.FILLED;
                    ScreenComposables.NavigationScaffold(this.navigator, textValue, null, topBarStyle, true, null, null, null, composerImpl, 27648, 228);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
        }
    }
}
