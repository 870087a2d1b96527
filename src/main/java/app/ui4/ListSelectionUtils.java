/*
 * Draws a segmented single-choice control and holds small view, lazy-layout and color helpers. The
 * composable clips the whole row to the theme's medium radius and paints it with selectedColor. It
 * then emits one equally weighted text cell per option. The cell at selectedIndex gets a shadow,
 * emphasized callout text and the primary background. Each cell is selectable, with a remembered
 * callback built from its index and onItemSelection as its action. The helpers resolve a style for
 * a view by its canonical class name, read a lazy layout's main-axis viewport size, and composite
 * a faded overlay color onto a base color.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import java.util.Iterator;
import java.util.List;

import attrs.ThemeAttributes;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import androidx.core.graphics.ColorUtils;
import draw.DrawModifiers;
import foundation.FoundationModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.Orientation;
import graphics.ColorValues;
import graphics.Shape;
import graphics.ColorSpecs;
import intrinsics.Intrinsics;
import app.compose.lambdas.ItemSelectionCallback;
import app.ixnonia.DualModeContentLambda;
import layout.LayoutAlignments;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import lazy.LazyLayoutInfo;
import app.lambda.TextComposables;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope2;
import selection.SelectableKt;
import semantics.SemanticsRole;
import shape.RoundedShapes;
import style.TextAlignment;
import v4.TextStyle2;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import ui.Alignment;
import k3.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

public abstract class ListSelectionUtils {
    /**
     * If selectedIndex matches no position, for example -1, every cell renders unselected.
     */
    public static final void SingleChoiceList(
        k3.t_2 modifier,
        List<String> options,
        int selectedIndex,
        long selectedColor,
        Function1 onItemSelection,
        w2.m composer,
        int $changed
    ) {
        // Throws if onItemSelection is null, before any group is opened.
        Intrinsics.checkNotNullParameter(onItemSelection, "onItemSelection");
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1389388498);
        // Each parameter owns a three-bit slot in which the middle bit means unchanged and the
        // high bit means changed (2/4, 16/32, 128/256, 8192/16384). selectedColor's slot always
        // gets 0x400, its unchanged bit.
        int $dirty = $changed |
            (composer1.changed(modifier) ? 4 : 2) |
            (composer1.changedInstance(options) ? 32 : 16) |
            (composer1.changedInt(selectedIndex) ? 256 : 128) |
            0x400 |
            (composer1.changedInstance(onItemSelection) ? 16384 : 8192);

        // The mask 0x2493 keeps bit 0 and each slot's unchanged bit, and the body is skipped only
        // when all five unchanged bits are set and bit 0 is clear. Example: with $changed 0 and
        // nothing changed, $dirty is 2|16|128|0x400|8192 = 0x2492, so the group is skipped.
        if (composer1.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer1.startDefaults();
            int $dirty1;
            // When the caller sets bit 0 and defaults are still valid, the defaults group is
            // skipped and selectedColor keeps the passed value. Otherwise selectedColor is
            // replaced by the theme's light background. Both branches clear selectedColor's slot
            // from $dirty1.
            if ((($changed & 1) != 0) && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                $dirty1 = $dirty & ~0x1c00;
            } else {
                selectedColor = ((CoopColorScheme) composer1.consume(AppTheme.localColors)).background.light;
                $dirty1 = $dirty & ~0x1c00;
            }
            composer1.endDefaults();

            // Clipping before the background confines the row's color to the rounded outline.
            Modifier clipped = DrawModifiers.clip(
                modifier,
                RoundedShapes.rounded(((CoopRadius) composer1.consume(AppTheme.localRadius)).m)
            );

            Shape rectangle = ColorSpecs.rectangleShape;
            Modifier background = FoundationModifiers.background(clipped, selectedColor, rectangle);

            // Children are placed horizontally with the default arrangement and the row's vertical
            // alignment.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                LayoutAlignments.defaultArrangement,
                Alignment.rowVerticalAlignment,
                composer1,
                0
            );

            int keyHash = Long.hashCode(composer1.compoundKeyHash);
            CompositionLocalMap localMap = composer1.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(background, composer1);
            ComposeSettings.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            composer1.startReusableNode();

            // Creates the row node while inserting, otherwise reuses the existing one; the setters
            // below then update it.
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }

            ComposeRuntime.set(rowPolicy, composer1, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(localMap, composer1, ComposeNodeKeys.setResolvedCompositionLocals);
            ComposeRuntime.setCompositeKeyHash(composer1, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.update(composer1, ComposeNodeKeys.onUpdate);
            ComposeRuntime.set(materialized, composer1, ComposeNodeKeys.setModifier);

            // Groups the loop's output so it can be replaced as a whole when the options differ
            // between compositions.
            composer1.startReplaceGroup(1166183062);
            Iterator iterator = options.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after an int overflow past Integer.MAX_VALUE items,
                // which is reported as an index overflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                Modifier optionModifier = ModifierCompanion.instance;

                // Both branches open and close their own group so the selected and unselected
                // paths keep separate slot structures. Only the selected cell gets a shadow in the
                // theme's shadow color on a radius-7 rounded shape.
                if (selectedIndex == index) {
                    composer1.startReplaceGroup(1707996589);
                    long shapeColor =
                        ((CoopColorScheme) composer1.consume(AppTheme.localColors)).shadow;
                    optionModifier = DrawModifiers.shadow(
                        optionModifier,
                        8,
                        RoundedShapes.rounded(7),
                        0L,
                        shapeColor,
                        12
                    );
                    composer1.end(false);
                } else {
                    composer1.startReplaceGroup(1024933552);
                    composer1.end(false);
                }

                boolean isSelected = selectedIndex == index;

                TextStyle2 textStyle;

                // The selected cell uses emphasized callout typography and the others use regular.
                if (isSelected) {
                    composer1.startReplaceGroup(1024941394);
                    textStyle = ((CoopTypography) composer1.consume(AppTheme.localTypography)).callout.emphasized;
                    composer1.end(false);
                } else {
                    composer1.startReplaceGroup(1024943343);
                    textStyle = ((CoopTypography) composer1.consume(AppTheme.localTypography)).callout.regular;
                    composer1.end(false);
                }

                float weight = 1.0F;

                // The weight is fixed at 1, so every cell gets an equal share of the row width and
                // this check always passes.
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }

                // Modifiers apply in order: weight, padding of 2, any shadow, then a clip to the
                // same radius-7 shape the shadow uses.
                Modifier weightModifier = DrawModifiers.clip(
                    LayoutModifiers.padding(new WeightModifier(weight, true), 2).then(optionModifier),
                    RoundedShapes.rounded(7)
                );

                long backgroundColor;

                // The selected cell's background is the theme primary color; the others get
                // ColorValues.defaultColor.
                if (selectedIndex == index) {
                    composer1.startReplaceGroup(1024953935);
                    backgroundColor =
                        ((CoopColorScheme) composer1.consume(AppTheme.localColors)).background.primary;
                    composer1.end(false);
                } else {
                    composer1.startReplaceGroup(1024955315);
                    composer1.end(false);
                    backgroundColor = ColorValues.defaultColor;
                }

                Modifier clickableModifier = FoundationModifiers.background(
                    weightModifier,
                    backgroundColor,
                    rectangle
                );

                SemanticsRole role = new SemanticsRole(4);
                // Re-create the click callback only when the callback parameter or the item index changed.
                boolean isActive = ($dirty1 & 0xe000) == 16384 | composer1.changedInt(index);
                // The callback is reused across recompositions. A new one is built on first
                // composition (EMPTY) or when the check above is true, so the cell never keeps a
                // stale index or callback.
                Object composition = composer1.rememberedValue();

                if (isActive || composition == ComposerCompanion.EMPTY) {
                    composition = new ItemSelectionCallback(index, 2, onItemSelection);
                    composer1.updateRememberedValue(composition);
                }

                // The text is laid out inside the selectable, background-painted modifier chain,
                // so the cell as a whole carries the selection behavior.
                TextComposables.PlainText(
                    option,
                    LayoutModifiers.paddingDefault(
                        SelectableKt.selectable(clickableModifier, isSelected, role, (Function0) composition),
                        0.0F,
                        1,
                        1
                    ),
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer1,
                    0,
                    0,
                    130044
                );
                index = nextIndex;
            }

            // Closes the loop's replace group first, then the row node.
            composer1.end(false);
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }

        // The restart block captures every argument, with selectedColor as it stands after the
        // defaults step, plus the original $changed.
        RecomposeScope2 scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.block = new DualModeContentLambda(
                modifier,
                options,
                selectedIndex,
                selectedColor,
                onItemSelection,
                $changed
            );
        }
    }

    /**
     * getCanonicalName returns null for anonymous and local classes, so for those views the class
     * name reaches resolve as null.
     */
    public static int styleForView(View view, int styleRes) {
        Context context = view.getContext();
        String className = view.getClass().getCanonicalName();
        return ThemeAttributes.resolve(context, className, styleRes);
    }

    /**
     * Example: a viewport packed as (640L << 32) | 1280 yields 1280 for a vertical list and 640
     * for a horizontal one.
     */
    public static final int getMainAxisSize(LazyLayoutInfo layoutInfo) {
        // The viewport size is packed: height in the low 32 bits, width in the high 32 bits.
        int size = layoutInfo.orientation == Orientation.Vertical ? (int) (layoutInfo.viewportSize() & 4294967295L) : (int) (layoutInfo.viewportSize() >> 32);
        return size;
    }

    /**
     * Example: an overlay with alpha 200 and f 0.5 gets alpha round(100.0) = 100 before
     * compositing. f should stay between 0 and 1 so the scaled alpha stays within 0 to 255.
     */
    public static int withAlphaScale(int color, int overlayColor, float f) {
        // Composites the overlay color, with its alpha scaled by f, over the given color.
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * f)), color);
    }
}
