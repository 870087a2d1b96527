/*
 * Two-argument function object that renders one of three composables with the same tag and
 * callback, chosen by kind: 0 gives passwordRequirements, 1 gives showUrlLoadingContent, and
 * anything else gives LabeledIcon.
 */
package coop.dispatch;

import app.ui4.LoanSheetComposables;

import app.ui5.CloseIcons;

import g70.b0_2;

import k3.t_2;

import w2.m;
import w2.r_2;
import w70.n_2;

import app.ui.components.UiComposablesKt;

public final class CoopDispatchAction implements n_2 {
    public final t_2 callback;
    public final String tag;
    public final int kind;

    /**
     * Here kind comes from the last argument i2, and tag and callback are taken as passed.
     */
    public CoopDispatchAction(String str, t_2 modifier, int i, int i2) {
        this.kind = i2;
        this.tag = str;
        this.callback = modifier;
    }

    /**
     * This constructor fixes kind at 2, which selects the LabeledIcon branch in invoke.
     */
    public CoopDispatchAction(t_2 callback, String tag, int i) {
        this.kind = 2;
        this.callback = callback;
        this.tag = tag;
    }

    @Override // w70.n_2
    public final Object invoke(Object obj, Object obj2) {
        m composer = (m) obj;
        switch (this.kind) {
            case 0:
                // Every branch receives r_2.N(1) first, then the tag, the callback and the
                // composer.
                UiComposablesKt.passwordRequirements(r_2.N(1), this.tag, this.callback, composer);
                break;
            case 1:
                LoanSheetComposables.showUrlLoadingContent(r_2.N(1), this.tag, this.callback, composer);
                break;
            default:
                CloseIcons.LabeledIcon(r_2.N(1), this.tag, this.callback, composer);
                break;
        }
        return b0_2.a;
    }
}
