/*
 * Builds the body of one pager page each time the caller invokes it with a page index and a
 * composer. Variant 0 and the default variant emit a layout node directly through ComposerImpl.
 * Each starts a reusable node, creates it while inserting or reuses it otherwise, and writes
 * measure policy, locals, key hash and modifier. It then emits one child through j_2.a from the
 * page's item and ends the node. Variant 1 instead forwards the indexed item and a modifier to
 * ExpenseUi.expenseCard, skipping the call when the composer reports nothing changed. Every call
 * returns Unit.
 */
package app.leaflet;

import com.talravo.coop.model.dto.response.WelbeNix;
import com.talravo.iCoopNew.R;

import u1.u_2;
import app.onboarding2.OnboardingInitialData;
import app.theme.CoopRadius;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.AspectRatio;
import app.ui4.ExpenseUi;
import app.ui4.StringResources;

import draw.BackgroundModifier;

import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxDefaults;
import layout.ColumnPolicy;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;

import kotlin.jvm.functions.Function4;

import tb.j_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import shapes.ColorSpecs;

import ui.Alignment;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import measure.BackgroundBrush;
import i4.ImageContentScale;
import i4.ImageScale;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;

/**
 * One Function4 serves three pager page bodies, chosen by variant. Items is indexed by page
 * number, so it needs an entry for every page shown. Variant 1 casts entries to WelbeNix
 * and the default variant to OnboardingInitialData.
 */
public final class PagerContent implements Function4 {
    /**
     * Picks the page body: 0 for the column with a described item, 1 for the expense card, and any
     * other value for the rounded box.
     */
    public final int variant;
    /**
     * Read with List.get using the page index passed to invoke, so an index at or past size()
     * throws IndexOutOfBoundsException.
     */
    public final List items;

    public PagerContent(List items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                // Arguments are the pager scope, the page index, the composer and a flags int that
                // this branch unboxes but does not use.
                u_2 pagerScope = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                AlignmentSpec alignmentSpec = Alignment.CenterHorizontally;
                // The column starts from a fraction of 1.0 of the available space, and theme
                // padding is added on top of that.
                Modifier fillModifier = Arrangement2.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                ProvidableLocal localTextColors = AppTheme.localContentColors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Padding comes from contentPadding of the current AppTheme.localContentColors value.
                Modifier c = LayoutModifiers.padding(fillModifier, ((ContentColorProvider) composerImpl.consume(localTextColors)).contentPadding, 0.0f, 2);
                ColumnPolicy columnPolicy = LayoutMeasurePolicy.column(Arrangement.Top, alignmentSpec, composer, 48);
                // Key hash, current locals and the materialized modifier are captured before the
                // node starts, then written into it below.
                int i = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierComposer.materialize(c, composer);
                ComposeSettings.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
                // createNode runs only while inserting, so a recomposition reuses the existing
                // node instead of adding a second one; this start must be matched by end(true)
                // after the child.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Properties are written in a fixed order: measure policy, composition locals,
                // composite key hash, node update, then modifier.
                ComposeRuntime.set(columnPolicy, composer, ComposeNodeKeys.setMeasurePolicy);
                ComposeRuntime.set(compositionLocalMap, composer, ComposeNodeKeys.setCompositionLocals);
                ComposeRuntime.setCompositeKeyHash(composer, i, ComposeNodeKeys.setCompositeKeyHash);
                ComposeRuntime.applyToNode(composer, ComposeNodeKeys.nodeUpdate);
                ComposeRuntime.set(materializedModifier, composer, ComposeNodeKeys.setModifier);
                // The child gets the item at the page index and a localized description from
                // R.string.product_detail_image_cd; the next three arguments are passed as null.
                j_2.a(this.items.get(intValue), StringResources.stringResource(R.string.product_detail_image_cd, composer), null, null, null, composer, 0, 2044);
                // Closes the node opened by startReusableNode, keeping the composer's group
                // nesting balanced.
                composerImpl.end(true);
                break;
            case 1:
                // In this branch the argument order is page index, card modifier, composer, flags,
                // unlike the scope-first order of the other branches.
                int intValue2 = ((Number) obj).intValue();
                Modifier modifier = (Modifier) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(modifier, "cardModifier");
                // When the caller has not already recorded whether the index changed, this asks
                // the composer and sets 4 for changed or 2 for unchanged; the next check does the
                // same for the modifier with 32 or 16.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer2).changed(intValue2) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((ComposerImpl) composer2).changed(modifier) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // shouldExecute receives the low bit and whether the flags masked by 147 differ
                // from 146; e.g. flags 2|16|128 = 146 give false, while 4|16|128 = 148 give true.
                if (composerImpl2.shouldExecute(intValue3 & 1, (intValue3 & 147) != 146)) {
                    // Only the modifier's flag bits, masked by 112, are forwarded to expenseCard.
                    ExpenseUi.expenseCard((WelbeNix) this.items.get(intValue2), modifier, null, composer2, intValue3 & 112, 4);
                } else {
                    // When skipped, the card emitted earlier stays as it was.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                u_2 pagerScope2 = (u_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                ProvidableLocal localTextColors2 = AppTheme.localContentColors;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                float contentPadding = ((ContentColorProvider) composerImpl3.consume(localTextColors2)).contentPadding;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier c2 = LayoutModifiers.padding(modifierCompanion, contentPadding, 0.0f, 2);
                // A box measure policy aligned at top start takes the place of the column used by
                // variant 0.
                BackgroundBrush d2 = BoxDefaults.measurePolicy(Alignment.TopStart, false);
                int i2 = Long.hashCode(composerImpl3.compositeKeyHash);
                CompositionLocalMap compositionLocalMap2 = composerImpl3.currentCompositionLocalMap();
                Modifier materializedModifier2 = ModifierComposer.materialize(c2, composer3);
                ComposeSettings.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeKeys.constructor;
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory2);
                } else {
                    composerImpl3.useNode();
                }
                ComposeRuntime.set(d2, composer3, ComposeNodeKeys.setMeasurePolicy);
                ComposeRuntime.set(compositionLocalMap2, composer3, ComposeNodeKeys.setCompositionLocals);
                ComposeRuntime.setCompositeKeyHash(composer3, i2, ComposeNodeKeys.setCompositeKeyHash);
                ComposeRuntime.applyToNode(composer3, ComposeNodeKeys.nodeUpdate);
                ComposeRuntime.set(materializedModifier2, composer3, ComposeNodeKeys.setModifier);
                // The page item is cast to OnboardingInitialData, and only its int image field is
                // passed on to the child.
                int image = ((OnboardingInitialData) this.items.get(intValue4)).image;
                ImageContentScale imageScale = ImageScale.standard;
                ProvidableLocal localThemeValues = AppTheme.localAspectRatio;
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                ((AspectRatio) composerImpl4.consume(localThemeValues)).getClass();
                // The image fills the page and is shaped with the xl radius read from
                // AppTheme.localRadius.
                Modifier imageModifier = BackgroundModifier.withShape(LayoutModifiers.sizeFraction(modifierCompanion, 1.0f), ColorSpecs.rounded(((CoopRadius) composerImpl4.consume(AppTheme.localRadius)).xl));
                // Unlike variant 0, this child gets a null description, plus the shaped modifier
                // and ImageScale.standard.
                j_2.a(image, null, imageModifier, imageScale, null, composer3, 1572912, 1976);
                composerImpl3.end(true);
                break;
        }
        // Variant 0 and the default variant break out of the switch to reach this shared Unit
        // return.
        return Unit.INSTANCE;
    }
}
