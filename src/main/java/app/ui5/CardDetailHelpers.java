/*
 * Draws a card-holder header with the composer, and also offers a unit ScaleDensity and small
 * Bundle write helpers. cardHolderHeader opens a restart group and uses per-argument change bits
 * to decide whether to emit or skip. When it emits, it builds one layout node holding a caption
 * title, a spacer and an action-bar host for the card details. It then stores a block that can
 * re-run the header with the same arguments. The Bundle helpers only forward to Bundle put methods
 * and share no state.
 */
package app.ui5;

import android.os.Bundle;

import com.talravo.iCoopNew.R;

import java.util.ArrayList;
import java.util.List;

import app.action2.ActionBarHost;
import app.cardui.CardDetailContent;
import e3.ComposableLambdaKt;
import app.lambda.TextComposables;
import layout.Arrangement2;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.VerticalArrangement;
import ui.Alignment;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;
import app.ui4.StringResources;
import app.unit.ScaleDensity;

public abstract class CardDetailHelpers {
    public static final void cardHolderHeader(String name, String surname, String cardCode, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1546349618);
        // Each string takes a two-bit slot: 4, 32 or 256 when the composer reports it changed, and
        // 2, 16 or 128 when not. With i = 0 and nothing changed, i1 = 146 and i1 & 0x93 = 146, so
        // shouldExecute gets false. If only name changed, i1 = 148 and i1 & 0x93 = 144, which
        // forces the body to run.
        int i1 = i | (impl.changed(name) ? 4 : 2) | (impl.changed(surname) ? 32 : 16) | (impl.changed(cardCode) ? 256 : 128);
        // When shouldExecute refuses, the whole group is skipped and the node emitted earlier
        // stays as it was.
        if (impl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            VerticalArrangement arrangement = LayoutAlignments.CENTER;
            HorizontalAlignment alignment = Alignment.CENTER_START;
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = Arrangement2.fillMaxWidth(modifier, 1.0F);
            ProvidableLocal dimensionsLocal = AppTheme.localContentColors;
            // The row is full width, with the theme's borderColor value passed as the second
            // padding value and the other three set to zero.
            Modifier padded = LayoutModifiers.withPadding(fullWidth, 0.0F, ((ContentColorProvider) impl.consume(dimensionsLocal)).borderColor, 0.0F, 0.0F, 13);
            LayoutMeasurePolicy measurePolicy = BoxHelpers.rememberBoxMeasurePolicy(arrangement, alignment, impl, 54);
            int keyHash = Long.hashCode(impl.compositeKeyHashCode);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(padded, impl);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // The node must be started before any setter runs. A node is created while inserting
            // and the existing one is reused otherwise; the setters below then target whichever
            // node is current.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.setNodeValue(measurePolicy, impl, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposeRuntime.setNodeValue(localMap, impl, ComposeNodeKeys.SET_LOCAL_MAP);
            ComposeRuntime.setNodeInt(impl, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            ComposeRuntime.setNodeUpdate(impl, ComposeNodeKeys.SET_REFERENCE);
            ComposeRuntime.setNodeValue(materialized, impl, ComposeNodeKeys.SET_MODIFIER);
            // The title text comes from a string resource in the theme's caption style; every
            // other text option is left at zero or null.
            TextComposables.Text(StringResources.stringResource(R.string.coop_card_detail_header_info_title, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) impl.consume(AppTheme.localTypography)).caption.regular, impl, 0, 0, 131070);
            LayoutModifiers.spacer(Arrangement2.padding(modifier, ((ContentColorProvider) impl.consume(dimensionsLocal)).surfaceColor), impl);
            // The three strings go into a composable lambda handed to ActionBarHost.show, so the
            // card details are composed under that host and not directly in this node.
            ActionBarHost.show(null, ComposableLambdaKt.composableLambda(779673813, new CardDetailContent(cardCode, name, surname), impl), impl, 48);
            // Closes the node opened by startReusableNode, which keeps the group structure
            // balanced before the restart group ends.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        // A non-null scope gets a block that captures the caller's mask and the three strings, so
        // recomposition can call back into this header with the same inputs.
        if (scope != null) {
            scope.block = new CardDetailContent(i, name, surname, cardCode);
        }
    }

    /**
     * Returns a new ScaleDensity with both values set to 1.
     */
    public static ScaleDensity unitSize() {
        return new ScaleDensity(1.0F, 1.0F);
    }

    /**
     * Stores an explicit null under key, so the key is present but maps to no string.
     */
    public static final void putNullString(String key, Bundle bundle) {
        bundle.putString(key, null);
    }

    public static final void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static final void putString(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    public static final void putStringList(Bundle bundle, String key, List list) {
        // Bundle only accepts an ArrayList here, so any other List is first copied into a new one,
        // while an ArrayList is passed as is. A null list fails in that copy with a
        // NullPointerException.
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }
}
