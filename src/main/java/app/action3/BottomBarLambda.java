/*
 * Holds the arguments for one of two UI calls and replays them when invoked. Mode 0 calls
 * LoanScreensKt.LeaveDialog. Any other mode calls SerialUtils.ContentScaffold. Both calls get the
 * same label, text, subtitle, modifier, navigator, kind and booklet info.
 */
package app.action3;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;

import app.ui4.SerialUtils;

import app.ui5.LoanScreensKt;

import g70.b0_2;

import k3.t_2;

import v9.w_2;

import w2.m;
import w2.r_2;
import w70.n_2;

public final class BottomBarLambda implements n_2 {
    public final int mode;
    public final w_2 navigator;
    public final t_2 modifier;
    public final ContentType kind;
    public final String label;
    public final String text;
    public final String subtitle;
    public final MinimalBookletsInfo action;

    /**
     * Putting the booklet info before the strings selects mode 0. The two constructors differ only
     * in parameter order, so swapping which one a caller uses changes which screen is shown.
     */
    public BottomBarLambda(w_2 navController, t_2 modifier, ContentType contentType, MinimalBookletsInfo minimalBookletsInfo, String label, String text, String subtitle, int flags) {
        this.mode = 0;
        this.navigator = navController;
        this.modifier = modifier;
        this.kind = contentType;
        this.action = minimalBookletsInfo;
        this.label = label;
        this.text = text;
        this.subtitle = subtitle;
    }

    public BottomBarLambda(w_2 navController, t_2 modifier, ContentType contentType, String label, String text, String subtitle, MinimalBookletsInfo minimalBookletsInfo, int flags) {
        this.mode = 1;
        this.navigator = navController;
        this.modifier = modifier;
        this.kind = contentType;
        this.label = label;
        this.text = text;
        this.subtitle = subtitle;
        this.action = minimalBookletsInfo;
    }

    /**
     * The changed argument is never read and r_2.N(1) is passed in its place; the composer is cast
     * to m for both calls.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                LoanScreensKt.LeaveDialog(r_2.N(1), this.label, this.text, this.subtitle, this.modifier, this.navigator, (m) composer, this.kind, this.action);
                return b0_2.a;
            default:
                SerialUtils.ContentScaffold(r_2.N(1), this.label, this.text, this.subtitle, this.modifier, this.navigator, (m) composer, this.kind, this.action);
                return b0_2.a;
        }
    }
}
