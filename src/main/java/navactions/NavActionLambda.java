package navactions;

import app.privacy.NavigateToRouteAction;
import app.ui4.ComposeUtilsKt;
import app.ui5.NotificationSettingsUi;
import com.talravo.iCoopNew.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

/**
 * The trailing content of the become-member screen's top bar (app.coroutines.StoreContentLambda, kind 8 with the nav
 * controller): the profile button, as on the other tabs' top bars; its click opens the profile.
 */
public final class NavActionLambda implements Function2, Function3 {
    private final int kind;
    private final v9.w_2 navController;

    public NavActionLambda(int kind, Object navController) {
        this.kind = kind;
        this.navController = (v9.w_2) navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        w2.q_2 composerImpl = (w2.q_2) composer;
        if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
            ResourceIconData icon = new ResourceIconData(NotificationSettingsUi.getAccountCircleIcon());
            String description = ComposeUtilsKt.stringResource(R.string.flyers_top_bar_profile_button_cd, composerImpl);
            boolean navigatorChanged = composerImpl.i(navController);
            Object onClick = composerImpl.Q();
            if (navigatorChanged || onClick == w2.l_2.a) {
                onClick = new NavigateToRouteAction(3, navController);
                composerImpl.n0(onClick);
            }
            ProductButtonsKt.ProductIconButton(null, ButtonSize.LARGE, ButtonStyle.FILLED, icon, description, (Function0) onClick, false, composerImpl, 432, 65);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
