/*
 * Screen-frame content lambdas for several screens, selected by kind and invoked with a composer
 * and an int. Each branch passes bits of that int to ComposerImpl.T. When it returns true, the
 * branch builds a screen titled from a string resource, wired to onClick and navController;
 * otherwise it calls W instead. Kind 3 and the default keep a callback object in the composer
 * between calls, so it is rebuilt only when its input changes.
 */
package app.coop;

import w70.Function2;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.action.SheetContentLambda;

import app.function.SwitchedInvoker;

import app.privacy.NavigateToRouteAction;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import app.ui4.StringResources;

import e3.ComposableLambdaKt;

import g70.Unit;

import v9.NavController;

import w2.Composer;
import w2.ComposerImpl;
import w2.l_2;

public final class LanviRaDialogLambda implements Function2 {
    /**
     * Values 0 to 3 select a TitledScreen variant. 4, set by the two-argument constructor, and any
     * other value reach the NavigationScaffold branch.
     */
    public final int kind;
    public final NavController navController;
    public final Function0 onClick;

    /**
     * Fixes kind at 4, which routes invoke to the default scaffold branch.
     */
    public LanviRaDialogLambda(NavController navController, Function0 onClick) {
        this.kind = 4;
        this.navController = navController;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // T receives intValue & 1 and whether the low two bits differ from 2; for example,
                // 2 gives (0, false) and 3 gives (1, true).
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // Only kind 0 and the default branch use the SOCIAL_LOAN top-bar style; kinds
                    // 1 to 3 pass null.
                    TopBarStyle topBarStyle = TopBarStyle.SOCIAL_LOAN;
                    String stringResource = StringResources.stringResource(R.string.payment_insert_pin_title, composerImpl);
                    ScreenComposables.TitledScreen(null, topBarStyle, stringResource, this.onClick, this.navController, true, false, null, composerImpl, 196656, 193);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String stringResource2 = StringResources.stringResource(R.string.cashback_detail_title, composerImpl);
                    // Kind 1 passes false where kinds 0, 2 and 3 pass true in the same argument
                    // position.
                    ScreenComposables.TitledScreen(null, null, stringResource2, this.onClick, this.navController, false, false, null, composerImpl, 0, 227);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ScreenComposables.TitledScreen(null, null, StringResources.stringResource(R.string.change_phone_insert_otp_title, composerImpl), this.onClick, this.navController, true, false, null, composerImpl, 196608, 195);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String stringResource3 = StringResources.stringResource(R.string.product_detail_nutritional_table_select_unit_title, composerImpl2);
                    boolean changed = composerImpl2.g(this.onClick);
                    Object remembered = composerImpl2.Q();
                    // Remember the wrapped callback unless it changed or nothing is stored yet
                    if (changed || remembered == l_2.a) {
                        remembered = new SwitchedInvoker(6, this.onClick);
                        composerImpl2.n0(remembered);
                    }
                    // The stored SwitchedInvoker wrapper, not onClick itself, is passed as the
                    // screen's callback.
                    ScreenComposables.TitledScreen(null, null, stringResource3, (Function0) remembered, this.navController, true, false, null, composerImpl2, 196608, 195);
                } else {
                    composerImpl2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TopBarStyle topBarStyle2 = TopBarStyle.SOCIAL_LOAN;
                    TextValue textValue = new TextValue(StringResources.stringResource(R.string.social_loan_withdrawal_booking_top_bar_title, composerImpl3));
                    NavController navController = this.navController;
                    // Same caching as kind 3, but keyed on navController. The
                    // NavigateToRouteAction handed to the scaffold is rebuilt when i on
                    // navController returns true or the slot still holds l_2.a.
                    boolean zI2 = composerImpl3.i(navController);
                    Object next3 = composerImpl3.Q();
                    if (zI2 || next3 == l_2.a) {
                        next3 = new NavigateToRouteAction(12, navController);
                        composerImpl3.n0(next3);
                    }
                    // onClick is not passed to the scaffold directly here. It is wrapped in
                    // SheetContentLambda inside a composable lambda, and the title goes in as a
                    // TextValue rather than a String.
                    ScreenComposables.NavigationScaffold(navController, textValue, null, topBarStyle2, false, null, (Function0) next3, ComposableLambdaKt.c(867374290, new SheetContentLambda(13, this.onClick), composerImpl3), composerImpl3, 12585984, 52);
                } else {
                    composerImpl3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the caller choose any kind; onClick comes first here but second in the other
     * constructor.
     */
    public LanviRaDialogLambda(Function0 onClick, NavController navController, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.navController = navController;
    }

}
