/*
 * Provides composable content for a navigation entry. g ignores its scope, entry and changed
 * arguments and calls ChangePhoneScreen with the stored navHost, onBack and enabled flag, passing
 * null in the second and fifth positions and 0 as flags.
 */
package app.registration.nav;

import app.ui4.ChangePhoneScreenKt;

import g70.b0_2;

import v9.w_2;

import w2.m;

import w70.a_2;
import w70.p_2;

public final class NavScreenContent implements p_2 {
    public final boolean enabled;
    public final a_2 onBack;
    public final w_2 navHost;

    public NavScreenContent(w_2 navHost, a_2 onBack, boolean enabled) {
        this.navHost = navHost;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composer, Object changed) {
        ChangePhoneScreenKt.ChangePhoneScreen(this.navHost, null, this.onBack, this.enabled, null, (m) composer, 0);
        return b0_2.a;
    }
}
