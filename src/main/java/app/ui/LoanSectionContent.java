/*
 * Bundles four two-argument composable bodies behind one Function2; kind picks the body, and every
 * body reads the single count field. Kinds 0 and 1 show a badge holding count through
 * EmptyStateContent, kind 2 draws the brand's negative logo for count, and every other kind calls
 * RegistrationCardInfo. The three-argument constructor takes kind from its second argument. The
 * two-argument constructor always uses 3, so it always reaches the registration card.
 */
package app.ui;

import com.talravo.iCoopNew.R;

import app.form.CoopBranch;

import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;

import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;

import app.ui5.BrandUtils;
import app.ui5.RegistrationComposables;

import e3.ComposableLambdaKt;

import g70.Unit;

import j1.p_2;

import p1.z1_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.r_2;
import w70.Function2;

import java.util.Set;

public final class LoanSectionContent implements Function2 {
    public final int count;
    // Selects which lambda body runs.
    public final int kind;

    /**
     * The changed argument is ignored here; kind is fixed at 3, which only the default branch
     * handles.
     */
    public LoanSectionContent(int count, int changed) {
        this.kind = 3;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                // With changed 2 the second argument to T is false (2 & 3 == 2); with 3 it is
                // true.
                if (((ComposerImpl) composer2).T(intValue & 1, (intValue & 3) != 2)) {
                    int i = this.count;
                    // A count of 0 or below draws no badge, only a c0/q(false) pair with its own
                    // key. So a count of 0 leaves the section bare, while 4 shows a badge reading
                    // 4.
                    if (i > 0) {
                        ((ComposerImpl) composer2).c0(-981583733);
                        t2.k_2.a(null, 0L, 0L, ComposableLambdaKt.c(-816832191, new EmptyStateContent(i, 0), (ComposerImpl) composer2), (ComposerImpl) composer2, 3072, 7);
                        ((ComposerImpl) composer2).q(false);
                    } else {
                        ((ComposerImpl) composer2).c0(-981247383);
                        ((ComposerImpl) composer2).q(false);
                    }
                } else {
                    ((ComposerImpl) composer2).W();
                }
                return Unit.a;
            case 1:
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer3).T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int i2 = this.count;
                    if (i2 > 0) {
                        ((ComposerImpl) composer3).c0(1720637544);
                        // Same as kind 0, but the badge takes the primary background and inverse
                        // text colors from the theme and uses EmptyStateContent kind 2, which
                        // renders the same text.
                        t2.k_2.a(null, ((CoopColorScheme) ((ComposerImpl) composer3).k(AppTheme.localColors)).background.primary, ((CoopColorScheme) ((ComposerImpl) composer3).k(AppTheme.localColors)).text.inverse, ComposableLambdaKt.c(709284925, new EmptyStateContent(i2, 2), (ComposerImpl) composer3), (ComposerImpl) composer3, 3072, 1);
                        ((ComposerImpl) composer3).q(false);
                    } else {
                        ((ComposerImpl) composer3).c0(1721057501);
                        ((ComposerImpl) composer3).q(false);
                    }
                } else {
                    ((ComposerImpl) composer3).W();
                }
                return Unit.a;
            case 2:
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer4).T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Set set = CoopBranch.KNOWN_IDS;
                    // Here count is passed to negativeLogoResource rather than used as a quantity.
                    // The logo is sized by the theme's logoSize and padded by its horizontal
                    // padding.
                    w3.b_2 painter = ImageSources.painterResource(BrandUtils.negativeLogoResource(this.count), (ComposerImpl) composer4);
                    String stringResource = ComposeUtilsKt.stringResource(R.string.coop_header_logo_cd, (ComposerImpl) composer4);
                    float f = ((ButtonColorSet) ((ComposerImpl) composer4).k(AppTheme.localButtonColors)).logoSize;
                    p_2.c(painter, stringResource, p1.b_2.C(z1_2.f(k3.q_2.b, f), ((ContentColorProvider) ((ComposerImpl) composer4).k(AppTheme.localContentColors)).horizontalPadding, 0.0f, 2), null, null, 0.0f, null, (ComposerImpl) composer4, 8, 120);
                } else {
                    ((ComposerImpl) composer4).W();
                }
                return Unit.a;
            default:
                Composer composer5 = (Composer) composer;
                // The incoming changed value is unboxed but not used; the registration card always
                // receives the flags from r_2.N(1).
                int flags = r_2.N(1);
                ((Integer) changed).intValue();
                RegistrationComposables.RegistrationCardInfo(this.count, flags, composer5);
                return Unit.a;
        }
    }

    /**
     * The byte parameter only separates this signature from the two-int constructor; changed
     * becomes kind.
     */
    public LoanSectionContent(int count, int changed, byte unused) {
        this.kind = changed;
        this.count = count;
    }
}
