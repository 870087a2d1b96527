/*
 * Runs a selection as a no-argument callback. Kind 0 and every other kind each take their own
 * switch over the ShareAction's case number from ActivationSwitchMaps. Each path either calls C()
 * on the k4 navigator, or builds TorriVio parameters from the navigator's e, f and g fields and
 * navigates with them.
 */
package app.loanstate;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.torrivio.ShareAction;
import app.navigation.actions2.NavigationActionLambda;
import app.navigation8.TorriVio;

import k4.m;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v9.w_2;

public final class SelectionAction implements Function0 {
    /**
     * 0 selects the first branch, and any other value takes the default branch.
     */
    public final int kind;
    public final ShareAction action;
    public final m navigator;

    public SelectionAction(ShareAction shareAction, m navigator, int kind) {
        this.kind = kind;
        this.action = shareAction;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only ordinal 2 (case 1) calls C(). Ordinals 0, 1 and any other do nothing. A
                // null action throws on ordinal().
                int i = ActivationSwitchMaps.$SwitchMap$app$torrivio$ShareAction[this.action.ordinal()];
                if (i == 1) {
                    this.navigator.C();
                }
                return Unit.INSTANCE;
            default:
                // Ordinal 1 (case 2) calls C(). Every other ordinal, 0 included, navigates to
                // TorriVio.
                int index = ActivationSwitchMaps.$SwitchMap$app$torrivio$ShareAction[this.action.ordinal()];
                if (index == 2) {
                    this.navigator.C();
                } else {
                    m navigator = this.navigator;
                    // e, f and g are cast to w_2, MinimalBookletsInfo and ContentType, so they
                    // must hold those types when this branch runs.
                    w_2 navController = (w_2) navigator.e;
                    MinimalBookletsInfo minimalBookletsInfo = (MinimalBookletsInfo) navigator.f;
                    ContentType contentType = (ContentType) navigator.g;
                    navController.a(TorriVio.torriVio.buildParams(minimalBookletsInfo, contentType), new NavigationActionLambda(navigator, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
