/*
 * Emits the pie chart legend inside a FlowRow, one entry for each slice, in list order. Each entry
 * starts a row node whose children are spaced by itemSpacing: a square swatch of swatchSize that
 * is clipped and filled with the slice colour, then the label in the theme's regular body style
 * and body text colour. A Spacer of spacerWidth follows each entry, including the last one. An
 * empty list emits nothing.
 */
package app.chart2;

import app.chart3.SliceData;

import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;

import g70.Unit;

import app.tasks2.BackgroundKt;

import java.util.Iterator;
import java.util.List;

import ui.Alignment;
import k3.ComposedModifierKt;
import k3.Modifier;
import ui.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import androidx.compose.ui.node.ComposeUiNode;

import o3.ClipKt;

import layout.Arrangement;
import p1.BoxKt;
import p1.FlowRowScope;
import p1.RowKt;
import layout.RowMeasurePolicy;
import p1.SizeKt;
import p1.SpacerKt;

import r3.RectangleShapeKt;

import app.lambda.TextKt;

import v4.TextStyle;

import runtime.ComposeRuntime;
import w2.Composer;
import w2.ComposerImpl;
import runtime.CompositionLocalMap;

import w70.Function3;

import x1.RoundedCornerShapeKt;

import x70.Intrinsics;

public final class PieLegendFlowRowContent implements w70.o_2 {
    public final List<SliceData> slices;
    public final float itemSpacing;
    public final float spacerWidth;
    public final float swatchSize;

    /**
     * The list is expected to hold SliceData; each element is cast to it while iterating, so any
     * other element type fails at that point.
     */
    public PieLegendFlowRowContent(List list, float itemSpacing, float spacerWidth, float swatchSize) {
        this.slices = list;
        this.itemSpacing = itemSpacing;
        this.spacerWidth = spacerWidth;
        this.swatchSize = swatchSize;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        FlowRowScope flowRow = (FlowRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.f(flowRow, "$this$FlowRow");
        // Only bits 0 and 4 are tested: changed=16 gives false, while 17 or 0 give true.
        boolean shouldCompose = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If T declines, the whole loop is skipped and W is called instead, so no entry is emitted
        // on that pass.
        if (composerImpl.T(changed & 1, shouldCompose)) {
            List list = this.slices;
            float spacing = this.itemSpacing;
            float width = this.spacerWidth;
            float size = this.swatchSize;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                SliceData sliceData = (SliceData) it.next();
                // One legend entry: a colored swatch followed by the label and a trailing spacer
                RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.h(spacing), Alignment.n, composerImpl, 54);
                // The composer's long T is folded into the int key that is stored on the node
                // further down.
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap localMap = composerImpl.m();
                ModifierCompanion companion = ModifierCompanion.b;
                Modifier materializedModifier = ComposedModifierKt.c(companion, composerImpl);
                ComposeUiNode.d1.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeKeys.b;
                composerImpl.g0();
                // Depending on S, the node is built through the factory or q0 is called; the
                // property writes below follow in both cases.
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                // Each value is written under its own ComposeNodeKeys entry right after the row
                // node has been started above.
                ComposeRuntime.I(measurePolicy, composerImpl, ComposeNodeKeys.g);
                ComposeRuntime.I(localMap, composerImpl, ComposeNodeKeys.f);
                ComposeRuntime.y(composerImpl, compositeKeyHash, ComposeNodeKeys.j);
                ComposeRuntime.E(composerImpl, ComposeNodeKeys.k);
                ComposeRuntime.I(materializedModifier, composerImpl, ComposeNodeKeys.d);
                // Wrapping order places the size innermost, then the clip, then the background
                // carrying the slice colour.
                BoxKt.a(BackgroundKt.f(ClipKt.b(SizeKt.o(companion, size), RoundedCornerShapeKt.a), sliceData.color, RectangleShapeKt.b), composerImpl, 0);
                TextStyle textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular;
                // The theme style and colour are read anew for every slice; only the label text
                // differs between entries.
                TextKt.b(sliceData.label, null, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.body, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
                // Emitted after q(true), so spacerWidth separates one entry from the next.
                SpacerKt.h(SizeKt.s(companion, width), composerImpl);
            }
        } else {
            composerImpl.W();
        }
        return Unit.a;
    }
}
