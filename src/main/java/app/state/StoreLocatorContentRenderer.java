/*
 * Composable content lambdas for store-locator screens. Given the composer and the changed bits,
 * each kind either renders a navigation scaffold or skips the group. Kind 0 shows the
 * set-favourite-store title with ScreenContent kind 2 as its body and passes enabled unchanged.
 * Other kinds use an empty title and a back label, and pass the inverted flag.
 */
package app.state;

import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;

import app.coop.coroutines.ScreenContent;

import e3.k_2;

import v9.w_2;

import w2.ComposerCore;

public final class StoreLocatorContentRenderer implements Function2 {

    public final int kind;

    public final w_2 favoriteState;

    public final boolean enabled;

    public StoreLocatorContentRenderer(w_2 navigator, boolean z, int i) {
        this.kind = i;
        this.favoriteState = navigator;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int changed = (Integer) obj2;
                // changed 2 gives shouldRender false, while 0 or 3 give true; composer.T takes
                // this value together with changed & 1 to decide between rendering and skipping.
                boolean shouldRender = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) obj;
                if (composer.T(changed & 1, shouldRender)) {
                    ScreenComposables.NavigationScaffold(this.favoriteState, new TextValue(ComposeUtilsKt.stringResource(R.string.store_locator_set_your_favorite_store_title, composer)), null, null, this.enabled, null, null, k_2.c(-2142260305, new ScreenContent(2, this.favoriteState), composer), composer, 12582912, 108);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                int changed2 = (Integer) obj2;
                boolean shouldRender2 = (changed2 & 3) != 2;
                ComposerCore composer2 = (ComposerCore) obj;
                if (composer2.T(changed2 & 1, shouldRender2)) {
                    // Passes !enabled where kind 0 passes enabled, so the same captured flag has
                    // the opposite effect on this screen.
                    ScreenComposables.NavigationScaffold(this.favoriteState, new TextValue(""), null, null, !this.enabled, ComposeUtilsKt.stringResource(R.string.back, composer2), null, null, composer2, 0, 204);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
