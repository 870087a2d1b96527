package app.cards2;

import com.talravo.iCoopNew.R;

import app.compose.ComposeLambdas;
import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;
import app.ui4.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bars called with (Composer, flags), picked by kind: 0 the "being a member" page's bar (app/ui4/PersonalDataComposables
 * .PersonalDataRoute, DashboardViewModel): its title, back, and the info button that shows the page's sheet (ComposeLambdas 14,
 * hidden while loading).
 */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    private final v9.w_2 navController;
    private final w2.o2 uiState;
    private final w2.u0_2 sheetVisible;
    private final int kind;

    public TopBarLambda(v9.w_2 navController, w2.o2 uiState, w2.u0_2 sheetVisible, int kind) {
        this.navController = navController;
        this.uiState = uiState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) throw new IllegalStateException("TopBarLambda " + kind + " has no branch");
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        TextValue title = new TextValue(ComposeUtilsKt.stringResource(R.string.user_profile_being_partner_title, composer));
        ScreenComposables.NavigationScaffold(navController, title, null, TopBarStyle.FILLED, true, null, null,
                e3.k_2.c(-1560912811, new ComposeLambdas(14, uiState, sheetVisible), composer), composer, 0, 100);
        return Unit.INSTANCE;
    }
}
