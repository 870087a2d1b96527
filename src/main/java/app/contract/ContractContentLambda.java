/*
 * Renders one of six composables chosen by mode, as a two-argument Compose lambda that applies the
 * stored modifier to whatever it draws. Five branches delegate directly to placeholder, loading,
 * empty-state, cashback and coupon composables. Mode 3, fixed by the single-argument constructor,
 * builds a row node inline holding an icon and a read-contract label styled from theme composition
 * locals, and skips itself when the change flags allow.
 */
package app.contract;

import com.talravo.iCoopNew.R;

import app.chart.ChartPlaceholder;

import app.coupon5.CouponScreensKt;

import app.lambda.AlertIcon;
import app.lambda.TextComposables;

import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;

import app.ui4.ChartLoading;
import app.ui4.ChartSupport;
import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;

import app.ui5.CashbackScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.LayoutAlignments;
import layout.LayoutFactory;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layout.SizeModifiers;

import ui.Alignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;


import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeRuntime;
import runtime.ProvidableLocal;

import ui.text.TextAction;

import v4.TextStyle2;

public final class ContractContentLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int mode;
    /**
     * Passed to the root of each delegating branch; in mode 3 it is padded and applied to the row.
     */
    public final Modifier composer;

    /**
     * Always mode 3, the inline contract row.
     */
    public ContractContentLambda(Modifier modifier) {
        this.mode = 3;
        this.composer = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.composer;
        switch (mode) {
            case 0:
                // The delegating branches only unbox the flags argument, which throws if it is
                // null or not an Integer, and otherwise ignore the incoming flags.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each delegate gets flags built from 1 through updateChangedFlags rather than the
                // caller's value.
                ChartPlaceholder.PlaceholderChart(modifier, composer2, ComposeRuntime.updateChangedFlags(1));
                break;
            case 1:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChartLoading.LoadingChart(modifier, composer3, ComposeRuntime.updateChangedFlags(1));
                break;
            case 2:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChartSupport.EmptyStateChart(modifier, composer4, ComposeRuntime.updateChangedFlags(1));
                break;
            case 3:
                Composer composer5 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Skippable only when bit 1 is set and bit 0 is clear: changed = 2 gives false,
                // while 0, 1 or 3 give true.
                boolean z = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(iIntValue & 1, z)) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    Arrangement arrangement = LayoutAlignments.Start;
                    ProvidableLocal providableLocal = AppTheme.localContentColors;
                    // The row spaces its children by the theme's small value, pads itself with the
                    // medium value and keeps children vertically centred.
                    BoxAlignment boxAlignment = LayoutAlignments.spacedBy(((ContentColorProvider) composerImpl.consume(providableLocal)).small);
                    Modifier modifierC = LayoutModifiers.paddingSymmetricDefault(modifier, ((ContentColorProvider) composerImpl.consume(providableLocal)).medium, 0.0f, 2);
                    MeasurePolicy measurePolicyA = LayoutFactory.rowMeasurePolicy(boxAlignment, verticalAlignment, composerImpl, 48);
                    int i2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM = composerImpl.currentCompositionLocalMap();
                    Modifier modifierC2 = ModifierComposer.materialize(modifierC, composerImpl);
                    ComposeSettings.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
                    // Opens the row node, creating it while inserting and reusing it otherwise;
                    // end(true) below closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Properties are set in this order right after the node is opened, with
                    // initNode placed before the modifier.
                    ComposeRuntime.set(measurePolicyA, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeRuntime.set(compositionLocalMapM, composerImpl, ComposeNodeKeys.SetCompositionLocalMap);
                    ComposeRuntime.setCompositeKeyHash(composerImpl, i2, ComposeNodeKeys.SetCompositeKeyHash);
                    ComposeRuntime.initNode(composerImpl, ComposeNodeKeys.InitNode);
                    ComposeRuntime.set(modifierC2, composerImpl, ComposeNodeKeys.SetModifier);
                    w3.b_2 painterD = ImageSources.painterResource(R.drawable.ic_newsmode, composerImpl);
                    // The same string resource serves as the icon's content description and,
                    // below, as the visible label.
                    String strStringResource = ComposeUtilsKt.stringResource(R.string.social_loan_view_contract_read_contract_button, composerImpl);
                    ProvidableLocal providableLocal2 = AppTheme.localColors;
                    long j = ((CoopColorScheme) composerImpl.consume(providableLocal2)).icons.primary;
                    float size = ((ButtonColorSet) composerImpl.consume(AppTheme.localButtonColors)).icon.size;
                    // Icon tint comes from the primary icon colour and its size from the button
                    // theme's icon size.
                    AlertIcon.Icon(painterD, strStringResource, SizeModifiers.size(ModifierCompanion.INSTANCE, size), j, composerImpl, 8, 0);
                    String strStringResource2 = ComposeUtilsKt.stringResource(R.string.social_loan_view_contract_read_contract_button, composerImpl);
                    TextStyle2 textStyle2 = ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).body.regular;
                    // The label uses the secondary text colour and the regular body typography.
                    TextComposables.Text(strStringResource2, null, ((CoopColorScheme) composerImpl.consume(providableLocal2)).text.secondary, 0L, null, 0L, null, new TextAction(3), 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 130042);
                    // Closes the row node opened above; the branch must end exactly what it
                    // started.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                CashbackScreens.CashbackSection(modifier, composer7, ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                CouponScreensKt.CouponPlaceholder(modifier, composer8, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return unit;
    }

    /**
     * Lets callers pick any mode, converting the given value with Modifier.of before storing it.
     */
    public ContractContentLambda(k3.t_2 modifier, int i, int mode) {
        this.mode = mode;
        this.composer = Modifier.of(modifier);
    }
}
