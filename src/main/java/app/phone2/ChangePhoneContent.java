/*
 * Renders one of two phone-change UI pieces from a composer and an Integer of change bits, chosen
 * by variant. Variant 0 builds a colour set from the theme's background.light colour and a padded
 * modifier from ContentColorProvider. It keeps a remembered LambdaAdapter around onAction and
 * hands firstEntry, the adapter, the modifier and the colours to h0_2.a. Every other variant shows
 * ScreenComposables.TitledScreen with a title picked by firstEntry and with onAction passed
 * straight through. Both branches return Unit.a.
 */
package app.phone2;

import w70.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.functions.LambdaAdapter;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.ui.misc.ScreenComposables;

import com.talravo.iCoopNew.R;

import g70.Unit;

import k3.Modifier;

import n80.y_2;

import t2.d0_2;
import t2.e0_2;
import t2.h0_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.l_2;
import w2.p2;

public final class ChangePhoneContent implements Function2 {
    public final int variant;
    public final boolean firstEntry;
    public final Function0 onAction;

    /**
     * Parameter order (variant, onAction, firstEntry) differs from field order, so callers must
     * pass the callback second and the flag last.
     */
    public ChangePhoneContent(final int variant, final Function0 onAction, final boolean firstEntry) {
        this.variant = variant;
        this.firstEntry = firstEntry;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        switch (variant) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                final int intValue = (Integer) changed;
                // Only the low two bits matter: changed 2 gives shouldEmit false and forced 0, 3
                // gives true and 1, and 0 gives true and 0.
                final boolean shouldEmit = (intValue & 0x3) != 0x2;
                final int forced = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when T returns true; otherwise W is called and nothing is
                // emitted, the same in both branches.
                if (composerImpl.T(forced, shouldEmit)) {
                    final d0_2 defaultColors = e0_2.a(composerImpl);
                    final p2 localShapeColors = AppTheme.localColors;
                    final long mainColor = ((CoopColorScheme) composerImpl.k(localShapeColors)).background.light;
                    // Three colour slots receive background.light and the rest stay 0L; mainColor
                    // is that same value read once more, and 3707 is passed through as is.
                    final d0_2 colors = d0_2.c(defaultColors, 0L, 0L, ((CoopColorScheme) composerImpl.k(localShapeColors)).background.light, 0L, ((CoopColorScheme) composerImpl.k(localShapeColors)).background.light, mainColor, 3707);
                    final p2 localTextColors = AppTheme.localContentColors;
                    // Both padding values come from the localContentColors provider rather than
                    // the colour scheme, and B applies them to the base modifier k3.q_2.b.
                    final float horizontalPadding = ((ContentColorProvider) composerImpl.k(localTextColors)).horizontalPadding;
                    final float verticalPadding = ((ContentColorProvider) composerImpl.k(localTextColors)).verticalPadding;
                    final Modifier modifier = p1.b_2.B(k3.q_2.b, horizontalPadding, verticalPadding);
                    final Function0 callback = this.onAction;
                    final boolean callbackChanged = composerImpl.g(callback);
                    Object cached = composerImpl.Q();
                    // Re-create the remembered adapter when the callback changes or nothing is cached yet
                    if (callbackChanged || cached == l_2.a) {
                        cached = new LambdaAdapter(6, callback);
                        composerImpl.n0(cached);
                    }
                    // The cast relies on the slot holding the adapter that n0 stored on this pass
                    // or an earlier one.
                    final Function1 onCheckedChange = (Function1) cached;
                    h0_2.a(firstEntry, onCheckedChange, modifier, false, colors, composerImpl, 0, 40);
                }
                else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                final int intValue = (Integer) changed;
                final boolean shouldEmit = (intValue & 0x3) != 0x2;
                final int forced = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forced, shouldEmit)) {
                    int groupKey;
                    int titleRes;
                    if (firstEntry) {
                        groupKey = 395491793;
                        // Each title resource is paired with its own group key, so y_2.i receives
                        // different keys for the first-entry title and the later title.
                        titleRes = R.string.change_phone_insert_phone_first_entry_title;
                    }
                    else {
                        groupKey = 395494821;
                        titleRes = R.string.change_phone_insert_phone_title;
                    }
                    // onAction is the fourth argument here, while 0 and 243 are passed through
                    // unchanged.
                    ScreenComposables.TitledScreen(null, null, y_2.i(composerImpl, groupKey, titleRes, composerImpl, false), this.onAction, null, false, false, null, composerImpl, 0, 243);
                }
                else {
                    composerImpl.W();
                }
                return Unit.a;
            }
        }
    }
}
