/*
 * Supplies the indicator for a scrollable tab row. It builds a z7_2 from the scope's a and b
 * fields and tabIndex, then calls j8_2.a.a with that indicator, the theme's primary background
 * colour and the stored containerColor.
 */
package app.compose.lambdas;

import app.theme.AppTheme;
import app.theme.CoopColorScheme;

import g70.Unit;

import h1.e1_2;

import app.lambda.j8_2;
import app.lambda.n8_2;
import app.lambda.z7_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.d1_2;

import w70.o_2;

import x70.Intrinsics;

public final class TabRowContentLambda implements o_2 {
    public final int tabIndex;
    public final long containerColor;

    public TabRowContentLambda(int tabIndex, long containerColor) {
        this.tabIndex = tabIndex;
        this.containerColor = containerColor;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        n8_2 tabRowScope = (n8_2) scope;
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The scope is checked before its fields are read; the string names the receiver in the
        // failure message.
        Intrinsics.checkNotNullParameter(tabRowScope, "$this$PrimaryScrollableTabRow");
        j8_2 defaults = j8_2.a;
        d1_2 state = tabRowScope.a;
        e1_2 animationSpec = tabRowScope.b;
        z7_2 indicator = new z7_2(state, tabIndex, animationSpec);
        // This is read on every invocation, so the indicator follows whatever
        // AppTheme.localColors currently provides.
        long tabIndicatorColor = ((CoopColorScheme) ((ComposerImpl) c)
                .consume(AppTheme.localColors)).background.primary;
        // The indicator colour comes from the theme, while containerColor comes from the
        // constructor, so only the container colour stays fixed between invocations.
        defaults.a(indicator, Float.NaN, tabIndicatorColor, containerColor, null, c, 48, 16);
        return Unit.a;
    }
}
