package app.coop.coroutines;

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

import g70.Unit;

import kotlin.jvm.functions.Function0;

import v9.w_2;

import w2.ComposerImpl;
import w2.l_2;

/**
 * The top bars the screens pass as (variant, navController), called as a composable with (Composer, flags), as
 * app.loan4.ScreenContentLambda: 1 the convention detail (the conventions' title), 2 the store locator bar's search button
 * (app/state/StoreLocatorContentRenderer 0), 6 the restricted loan's recession (app/ui5/NotificationSettingsUi.SettingsScaffold), 13 the
 * cashback tab, 15 the profile settings, 24 privacy consents, 25 the trailing profile button;
 * the other screens get the bar with an empty title and a back label.
 */
public final class ScreenContent implements w70.Function2, kotlin.jvm.functions.Function3 {
    public final int variant;
    public final w_2 navigator;

    public ScreenContent(int variant, w_2 navigator) {
        this.variant = variant;
        this.navigator = navigator;
    }

    private java.util.ArrayList stores;
    private Object storesState;

    /** Variant 12: the member stores' scaffold content (app/cashback4/CashbackScreenKt: the filtered stores, the nav controller, the stores state). */
    public ScreenContent(java.util.List stores, w_2 navigator, Object storesState, int variant) {
        this(variant, navigator);
        this.stores = (java.util.ArrayList) stores;
        this.storesState = storesState;
    }

    /** Variant 3: the change e-mail screen's scaffold content (app/ui5/ScreenHost2: modifier, view model, nav controller, the collected states), app.ui3.ScreenLambda 14. */
    public ScreenContent(Object modifier, Object viewModel, w_2 navigator, Object uiState, Object subtitle, Object title, Object error, int variant) {
        this(variant, navigator);
        this.content = new app.ui3.ScreenLambda((k3.t_2) modifier, (app.changeemail.TrackingViewModel) viewModel, navigator, uiState, title, subtitle, error);
    }

    private kotlin.jvm.functions.Function3 content;

    /** Variant 12's content in the scaffold padding: the lazy list of the cashback's stores (app.address.search.SwitchLambda 12). */
    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        if (this.variant == 12) {
            ComposerImpl c = (ComposerImpl) composer;
            android.content.Context context = (android.content.Context) c.k(l4.o0_2.b);
            r1.LazyLists.compose(p1.b_2.z(k3.q_2.b, (p1.n1_2) padding), null, true,
                    new app.address.search.SwitchLambda(this.stores, this.navigator, context, this.storesState, 12), c);
            return Unit.a;
        }
        return content != null ? content.invoke(padding, composer, flags) : Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int flags = (Integer) obj2;
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return Unit.a;
        }
        switch (this.variant) {
            case 6:
            case 15:
            case 24: {
                boolean settings = this.variant != 24;
                TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(this.variant == 15 ? R.string.settings : settings ? R.string.recession_restricted_loans_recession_this_restricted_loan_title : R.string.user_profile_settings_privacy_consent, composerImpl));
                ScreenComposables.NavigationScaffold(this.navigator, textValue, null, settings ? TopBarStyle.FILLED : TopBarStyle.NORMAL, true, null, null, null, composerImpl, 27648, 228);
                break;
            }
            case 13: {
                // The cashback tab's bar: its title, with the profile button as trailing content.
                TextValue textValue = new TextValue(ComposeUtilsKt.stringResource(R.string.cashback_top_bar_title, composerImpl));
                ScreenComposables.NavigationScaffold(this.navigator, textValue, null, TopBarStyle.FILLED, false, null, null,
                        e3.k_2.c(-1167367722, new ScreenContent(25, this.navigator), composerImpl), composerImpl, 12585984, 116);
                break;
            }
            case 2: {
                // The store locator bar's trailing search button: it opens the store search (NavigationAction 8).
                w_2 navController = this.navigator;
                boolean navigatorChanged = composerImpl.i(navController);
                Object onClick = composerImpl.Q();
                if (navigatorChanged || onClick == l_2.a) {
                    onClick = new app.coroutines.NavigationAction(8, navController);
                    composerImpl.n0(onClick);
                }
                ProductButtonsKt.ProductIconButton(null, ButtonSize.LARGE, ButtonStyle.FILLED, new ResourceIconData(app.ui5.SearchIconKt.icon()),
                        ComposeUtilsKt.stringResource(R.string.search, composerImpl), (Function0) onClick, false, composerImpl, 432, 65);
                break;
            }
            case 25: {
                // Trailing profile button; its click navigates with route variant 3.
                String description = ComposeUtilsKt.stringResource(R.string.flyers_top_bar_profile_button_cd, composerImpl);
                w_2 navController = this.navigator;
                boolean navigatorChanged = composerImpl.i(navController);
                Object onClick = composerImpl.Q();
                if (navigatorChanged || onClick == l_2.a) {
                    onClick = new NavigateToRouteAction(3, navController);
                    composerImpl.n0(onClick);
                }
                ProductButtonsKt.ProductIconButton(null, ButtonSize.LARGE, ButtonStyle.FILLED, new ResourceIconData(NotificationSettingsUi.getAccountCircleIcon()), description, (Function0) onClick, false, composerImpl, 432, 65);
                break;
            }
            default: {
                String back = ComposeUtilsKt.stringResource(R.string.back, composerImpl);
                String title = this.variant == 1 ? ComposeUtilsKt.stringResource(R.string.conventions_list_top_bar_title, composerImpl) : "";
                ScreenComposables.NavigationScaffold(this.navigator, new TextValue(title), null, null, true, back, null, null, composerImpl, 24576, 204);
                break;
            }
        }
        return Unit.a;
    }
}
