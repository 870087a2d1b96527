/*
 * One class serves six composable bodies, picked by an index fixed at construction. Each branch
 * casts the three arguments to the scope, composer and change mask of its use, then renders the
 * stored label its own way. The label is shown as HTML text in a lazy item (0), as the message of
 * a warning snackbar (1), as plain button text (2), or inside a string resource on a coloured
 * cashback card (3). It is also shown as button text in the button.medium style (4). Any other
 * index parses the label as an amount and shows it formatted in an animated visibility block. Only
 * the default branch checks the label for null.
 */
package app.screens2;

import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui4.PackedVec2Kt;
import app.ui4.SnackbarDisplay;
import app.ui4.TextFormatKt;

import app.loan.ui.SnackbarStatus;
import app.calviren.ui.IconContent;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;

import e3.ComposableLambdaKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import g5.k_2;

import g70.Unit;

import i4.r0_2;

import j1.p_2;

import k3.Modifier;

import k4.h_2;

import oa0.n_2;

import p1.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import p1.z1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import r3.i0_2;

import t2.a9_2;
import t2.j7_2;

import v4.g_2;
import v4.t0_2;

import w2.Composer;
import w2.ComposerImpl;
import runtime.CompositionLocalMap;
import w2.p2;
import w2.r_2;

import w70.Function3;

import x70.Intrinsics;

public final class SavingsContentLambda implements Function3 {
    /**
     * Values 0 to 4 have their own branch; every other value, negative ones included, falls
     * through to the default amount display.
     */
    public final int index;
    public final String label;

    public SavingsContentLambda(String str, int i) {
        this.index = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.f(lazyItemScope, "$this$item");
                // Branches 0, 2, 3 and 4 skip when bits 1, 16 given as 16 and bit 1 clear, that is
                // when the masked value is exactly 16.
                boolean shouldRun = (intValue & 17) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flag, shouldRun)) {
                    // The label is treated as HTML here, so markup in it is rendered rather than
                    // shown literally.
                    g_2 fromHtml = TextFormatKt.fromHtml(this.label);
                    t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).callout.regular;
                    Modifier fillWidth = z1_2.d(k3.q_2.b, 1.0f);
                    p2 spacingLocal = AppTheme.localContentColors;
                    // Horizontal padding is the theme's contentPadding and bottom padding its
                    // bottomPadding, both read from localContentColors on a fill-width modifier.
                    a9_2.c(fromHtml, p1.b_2.E(fillWidth, 0.0f, ((ContentColorProvider) composerImpl.k(spacingLocal)).contentPadding, 0.0f, ((ContentColorProvider) composerImpl.k(spacingLocal)).bottomPadding, 5), 0L, 0L, 0L, new k_2(3), 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 261116);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 1: {
                j7_2 snackbarData = (j7_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.f(snackbarData, "it");
                // The snackbar data object is the only argument compared here: 4 when composer.g
                // reports it changed, 2 otherwise, and only if the caller left bits 2 and 4 clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).g(snackbarData) ? 4 : 2;
                }
                boolean shouldRun2 = (intValue2 & 19) != 18;
                int flag2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(flag2, shouldRun2)) {
                    SnackbarStatus categoryType = SnackbarStatus.WARNING;
                    // (intValue2 << 9) & 7168 moves the data's change bits into bits 10 to 12 for
                    // the fourth argument, so a value of 4 becomes 2048. The icon slot is a lambda
                    // keyed -2129845779 around IconContent with the same data and tag 2.
                    SnackbarDisplay.SnackbarContent(null, ComposableLambdaKt.c(-2129845779, new IconContent(snackbarData, 2), composerImpl2), this.label, snackbarData, categoryType, false, 0L, null, null, null, false, composerImpl2, (intValue2 << 9) & 7168 | 196656, 0, 8145);
                } else {
                    composerImpl2.W();
                }
                return Unit.a;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.f(rowScope, "$this$Button");
                boolean shouldRun3 = (intValue3 & 17) != 16;
                int flag3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.T(flag3, shouldRun3)) {
                    a9_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.W();
                }
                return Unit.a;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.f(columnScope, "$this$Card");
                boolean shouldRun4 = (intValue4 & 17) != 16;
                int flag4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.T(flag4, shouldRun4)) {
                    // The card body is a box whose background uses ColorPalette.cashbackBackground
                    // with the r3.y_2.b shape.
                    long backgroundColor = ColorPalette.cashbackBackground;
                    i0_2 shape = r3.y_2.b;
                    k3.q_2 modifierCompanion = k3.q_2.b;
                    Modifier background = p_2.f(modifierCompanion, backgroundColor, shape);
                    r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, false);
                    int hashCode = Long.hashCode(composerImpl4.T);
                    CompositionLocalMap localMap = composerImpl4.m();
                    Modifier composed = k3.a_2.c(background, composerImpl4);
                    h_2.d1.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composerImpl4.g0();
                    if (composerImpl4.S) {
                        composerImpl4.l(nodeFactory);
                    } else {
                        composerImpl4.q0();
                    }
                    r_2.I(measurePolicy, composerImpl4, k4.g_2.g);
                    r_2.I(localMap, composerImpl4, k4.g_2.f);
                    r_2.y(composerImpl4, hashCode, k4.g_2.j);
                    r_2.E(composerImpl4, k4.g_2.k);
                    r_2.I(composed, composerImpl4, k4.g_2.d);
                    Modifier textModifier = p1.b_2.C(z1_2.d(modifierCompanion, 1.0f), 0.0f, ((ContentColorProvider) composerImpl4.k(AppTheme.localContentColors)).verticalPadding, 1);
                    // The label is not shown alone but substituted as the argument of the
                    // cashback_credit string resource.
                    String stringResourceWithArgs = ComposeUtilsKt.stringResourceWithArgs(R.string.cashback_credit, new Object[]{this.label}, composerImpl4);
                    t0_2 textStyle2 = ((CoopTypography) composerImpl4.k(AppTheme.localTypography)).title3.emphasized;
                    a9_2.b(stringResourceWithArgs, textModifier, ((CoopColorScheme) composerImpl4.k(AppTheme.localColors)).text.primary, 0L, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, textStyle2, composerImpl4, 0, 0, 130040);
                    // Ends the box node begun by g0 above; the text is emitted inside that box.
                    composerImpl4.q(true);
                } else {
                    composerImpl4.W();
                }
                return Unit.a;
            }
            case 4: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.f(rowScope2, "$this$Button");
                boolean shouldRun5 = (intValue5 & 17) != 16;
                int flag5 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.T(flag5, shouldRun5)) {
                    t0_2 textStyle3 = ((CoopTypography) composerImpl5.k(AppTheme.localTypography)).button.medium;
                    // Same as branch 2 except for the button.medium text style and a different
                    // final mask, 131070 instead of 262142.
                    a9_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composerImpl5, 0, 0, 131070);
                } else {
                    composerImpl5.W();
                }
                return Unit.a;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                String amount = this.label;
                Double parsed;
                String str;
                // Falls back to a zero amount when the label is missing or not a number
                if (amount != null && (parsed = n_2.h(amount)) != null) {
                    str = PackedVec2Kt.formatCurrency(parsed);
                } else {
                    str = "0,00 €";
                }
                // The formatted amount, or the fallback, is inserted into the total-expenses
                // string resource, and the result is parsed as HTML.
                g_2 fromHtml2 = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(R.string.being_partner_savings_module_total_expenses_label, new Object[]{str}, composer6));
                p2 typographyLocal = AppTheme.localTypography;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                t0_2 textStyle4 = ((CoopTypography) composerImpl6.k(typographyLocal)).body.regular;
                a9_2.c(fromHtml2, null, ((CoopColorScheme) composerImpl6.k(AppTheme.localColors)).text.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle4, composer6, 0, 0, 262138);
                return Unit.a;
            }
        }
    }
}
