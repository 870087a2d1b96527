/*
 * Supplies composable content for the customer-consent registration screen through one
 * three-argument Compose lambda whose branch is picked by kind. Kinds 0 and 1 render the same
 * padded label, reading the shared state as a Boolean to choose between the continue and
 * accept-all strings. Any other kind treats the first argument as inner padding and lays out a
 * full-size column holding a weighted, background-filled box, in which the state's File is
 * previewed when one is set.
 */
package actions;

import com.talravo.iCoopNew.R;

import app.lambda.TextComposables;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;

import app.ui4.ComposeUtilsKt;
import app.ui4.ScreenComposables;

import unnamed.AssetPaths;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.checks.Preconditions;

import app.tasks2.ClickableModifier;

import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxDefaults;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import layout.WeightModifier;

import measure.BackgroundBrush;

import ui.Alignment;
import ui.BiasAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import node.ComposeNodeFactory;
import ui.node.ComposeNodeInitializer;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeRuntime;
import w2.MutableStateHolder;
import runtime.ProvidableLocal;

import graphics.ChartMath;

public final class ConsentContentLambda implements Function3 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Read on every invocation, so its value type must match kind: kinds 0 and 1 cast it to
     * Boolean, every other kind to File (null allowed there); a mismatch throws
     * ClassCastException.
     */
    public final MutableStateHolder state;

    public ConsentContentLambda(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // True unless bit 4 is set while bit 0 is clear: changed = 16 masks to 16 and
                // gives false, so the label may be skipped, while 17 or 0 give true.
                boolean parametersChanged = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                    String strStringResource = ComposeUtilsKt.stringResource(((Boolean) this.state.getValue()).booleanValue()
                            ? R.string.registration_customerConsensus_continue
                            : R.string.registration_customerConsensus_acceptAll, composerImpl);
                    ProvidableLocal providableLocal = AppTheme.localContentColors;
                    // Both padding values come from the same content local, read twice; medium
                    // feeds the vertical argument and large the horizontal one passed to
                    // paddingSymmetric.
                    float vertical = ((ContentColorProvider) composerImpl.consume(providableLocal)).medium;
                    float horizontal = ((ContentColorProvider) composerImpl.consume(providableLocal)).large;
                    TextComposables.Text(strStringResource, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, horizontal, vertical), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                } else {
                    // When shouldExecute declines, the group is skipped and the label from the
                    // previous composition stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same label as kind 0, step for step; the two kinds behave identically.
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                boolean parametersChanged = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                    String strStringResource = ComposeUtilsKt.stringResource(((Boolean) this.state.getValue()).booleanValue()
                            ? R.string.registration_customerConsensus_continue
                            : R.string.registration_customerConsensus_acceptAll, composerImpl);
                    ProvidableLocal providableLocal = AppTheme.localContentColors;
                    float vertical = ((ContentColorProvider) composerImpl.consume(providableLocal)).medium;
                    float horizontal = ((ContentColorProvider) composerImpl.consume(providableLocal)).large;
                    TextComposables.Text(strStringResource, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, horizontal, vertical), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Only this branch uses the first argument, as the inner padding applied to the
                // column below.
                ArrangementSpec innerPadding = (ArrangementSpec) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // When the caller supplied no change bits for the padding (bits 1 and 2 clear),
                // the composer compares it itself: changed = 0 becomes 4 if the padding differs
                // from last time, else 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                // Skippable only when the masked bits equal 18: 16 | 2 = 18 gives false, while 16
                // | 4 = 20 masks to 16 and gives true.
                boolean parametersChanged = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                    layout.SpacedArrangement arrangement2 = LayoutAlignments.Top;
                    // The column fills the available space inset by the padding, stacks children
                    // from the top and centres them horizontally.
                    Modifier modifierZ = LayoutModifiers.padding(SizeModifiers.FillMaxSize, innerPadding);
                    LayoutMeasurePolicy layoutMeasurePolicyA = BoxHelpers.columnMeasurePolicy(arrangement2, Alignment.CenterHorizontally, composerImpl, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM = composerImpl.currentCompositionLocalMap();
                    Modifier modifierC = ModifierComposer.materialize(modifierZ, composerImpl);
                    ComposeSettings.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
                    // Opens the column node, creating it while inserting and reusing the existing
                    // one otherwise; each start needs a matching end(true) further down.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    // Properties are written right after the node is opened and in this order,
                    // with initNode between the key hash and the modifier; the box below repeats
                    // the sequence with the same setters.
                    ComposeRuntime.set(layoutMeasurePolicyA, composerImpl, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
                    ComposeRuntime.set(compositionLocalMapM, composerImpl, setCompositionLocalMap);
                    Integer integer = compositeKeyHash;
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    ComposeRuntime.setCompositeKeyHash(composerImpl, integer, setCompositeKeyHash);
                    ComposeNodeInitializer initNode = ComposeNodeKeys.InitNode;
                    ComposeRuntime.initNode(composerImpl, initNode);
                    ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
                    ComposeRuntime.set(modifierC, composerImpl, setModifier);
                    BiasAlignment center = Alignment.Center;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The inner box takes weight 1 so it fills the column's remaining space, and
                    // is painted with the theme's light background colour on a rectangle.
                    Modifier modifierC2 = ClickableModifier.background(new WeightModifier(1.0F, true), ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).background.light, ChartMath.RectangleShape);
                    BackgroundBrush backgroundBrushD = BoxDefaults.boxMeasurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM2 = composerImpl.currentCompositionLocalMap();
                    Modifier modifierC3 = ModifierComposer.materialize(modifierC2, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(backgroundBrushD, composerImpl, setMeasurePolicy);
                    ComposeRuntime.set(compositionLocalMapM2, composerImpl, setCompositionLocalMap);
                    // Receives the box's key hash together with the same key-hash setter and init
                    // step the column used.
                    AssetPaths.setHashAndInit(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
                    ComposeRuntime.set(modifierC3, composerImpl, setModifier);
                    File file = (File) this.state.getValue();
                    // Distinct group keys keep the two branches apart, so switching between no
                    // file and a file replaces the group's content; the null branch emits an empty
                    // group.
                    if (file == null) {
                        composerImpl.startReplaceGroup(-868036977);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-868036976);
                        ScreenComposables.FilePreview(file, null, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 0, 62);
                        composerImpl.end(false);
                    }
                    // Closes the box node and then the column node, the reverse of the order they
                    // were opened.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
