/*
 * Composes an interactive pie chart and a dismissible alert dialog. chartSeries rejects negative
 * slice values, then keeps a coroutine scope, a tap position, the current drawables, a slice list
 * and a path measure in remembered slots. It starts two effects: one keyed on the data list, and
 * one keyed on the drawables list held in state and built from the start and end values and the
 * radius. The same slice list and states feed a pointer-input handler, built with onSliceTapped,
 * and a canvas draw lambda. Both composables register restart blocks that call them again with
 * their captured arguments.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import android.graphics.PathMeasure;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h1.y1_2;
import kotlin.Unit;
import app.cards2.ComposeLambda;
import app.chart3.SliceData;
import kotlin.collections.EmptyList;
import e3.ComposableLambdaKt;
import app.ui.content.ComposeContent;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.ForYouContentLambda;
import app.address.search.ActionCoroutine;
import app.tasks2.ClickableModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.PositionOffset;
import graphics.PathMeasureHolder;
import input.PointerInputModifiers;
import intrinsics.Intrinsics;
import app.leaflet.TechSpecs;
import app.lambda.ScaffoldContainer;
import piechart.PieAnimationCoroutine;
import piechart.PieContentLambda;
import piechart.PieGestureHandler;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.RecomposeScope;
import app.action.SheetContentLambda;
import k3.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartComposables {
    public static final int BASE_FLAG = 0;

    /**
     * paramChanges holds the caller's per-parameter change bits. Bit 0 of it also decides whether
     * the default spacing is kept or rebuilt.
     */
    public static final void chartSeries(
            Modifier chartModifier,
            List data,
            Function1 onSliceTapped,
            float radius,
            y1_2 startColors,
            h1.z_2 startScales,
            h1.j_2 startSpacing,
            y1_2 endColors,
            h1.z_2 endScales,
            h1.j_2 endSpacing,
            e70.ChartStyle chartSupport,
            Composer subComposer,
            int paramChanges) {
        ComposerImpl composer = (ComposerImpl) subComposer;
        composer.startRestartGroup(-218282265);
        // Only data (32 changed, 16 unchanged) and onSliceTapped (2048 changed, 1024 unchanged)
        // are compared here. 0x6000000 is OR'd in every time, and all other parameters keep
        // whatever bits the caller passed.
        int declaredChanges = paramChanges
                | (composer.changedInstance(data) ? 32 : 16)
                | (composer.changedInstance(onSliceTapped) ? 2048 : 1024)
                | 0x6000000;
        // chartSupport is tracked in a separate word: 256 when changed, 128 when not, added to the
        // fixed 0x36.
        int supportChanges = 0x36 | (composer.changed(chartSupport) ? 256 : 128);
        h1.j_2 spacing;
        // The body is skipped only when the masked bits equal 306783378 (0x12492492) and
        // (supportChanges & 0x93) is 146. For example, an unchanged chartSupport gives 0xB6 & 0x93
        // = 0x92 = 146, while a changed one gives 0x136 & 0x93 = 0x12, which forces the body to
        // run.
        if (composer.shouldExecute(declaredChanges & 1,
                (0x12492493 & declaredChanges) != 306783378 || (supportChanges & 0x93) != 146)) {
            composer.startDefaults();
            // The passed startSpacing is kept only when bit 0 of paramChanges is set and defaults
            // are still valid. In every other case spacing is rebuilt from h1.d_2.s, replacing the
            // argument.
            if ((paramChanges & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                spacing = startSpacing;
            } else {
                spacing = h1.d_2.s(500, 0, null, 6);
            }

            composer.endDefaults();
            // An empty list passes. Every element must be a SliceData or the cast throws, and the
            // value check runs before anything is remembered.
            if (!data.isEmpty()) {
                for (Object element : data) {
                    SliceData entry = (SliceData) element;
                    if (entry.value < 0.0) {
                        throw new IllegalArgumentException("Data must be at least 0");
                    }
                }
            }

            // The five remembered slots below are read by position in a fixed order. Adding,
            // removing or reordering them between compositions would give each slot another slot's
            // value.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedPosition = composer.rememberedValue();
            if (rememberedPosition == empty) {
                // The tap position starts at PositionOffset(0L), and the drawables state starts as
                // an empty list.
                rememberedPosition = ComposeRuntime.mutableStateOf(new PositionOffset(0L));
                composer.updateRememberedValue(rememberedPosition);
            }

            MutableState position2 = (MutableState) rememberedPosition;
            Object rememberedDrawables = composer.rememberedValue();
            if (rememberedDrawables == empty) {
                rememberedDrawables = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedDrawables);
            }

            MutableState drawableState2 = (MutableState) rememberedDrawables;
            Object rememberedSlices = composer.rememberedValue();
            if (rememberedSlices == empty) {
                // One ArrayList instance survives recompositions and is handed to the data effect,
                // the gesture handler and the draw lambda, so all three see the same list.
                rememberedSlices = new ArrayList<>();
                composer.updateRememberedValue(rememberedSlices);
            }

            List slices2 = (List) rememberedSlices;
            Object rememberedPathMeasure = composer.rememberedValue();
            if (rememberedPathMeasure == empty) {
                rememberedPathMeasure = new PathMeasureHolder(new PathMeasure());
                composer.updateRememberedValue(rememberedPathMeasure);
            }

            PathMeasureHolder pathMeasure = (PathMeasureHolder) rememberedPathMeasure;
            // Recomputes the slices whenever the data changes.
            boolean invalidate2 = composer.changedInstance(data) | composer.changedInstance(slices2);
            // The effect object is rebuilt when data or the slice list instance changes.
            // launchedEffect is keyed on data, so a new data list restarts the effect.
            Object dataEffect = composer.rememberedValue();
            if (invalidate2 || dataEffect == empty) {
                ActionCoroutine bounds3 = new ActionCoroutine(data, slices2, drawableState2, null, 3);
                composer.updateRememberedValue(bounds3);
                dataEffect = bounds3;
            }

            ComposeRuntime.launchedEffect(data, composer, (Function2) dataEffect);
            // Reading the state here makes this composition observe it. The list read becomes the
            // key of the second effect, so each new drawables list restarts that effect.
            List drawables = (List) drawableState2.getValue();
            // Animates the slices whenever the drawn slices change.
            boolean animationChanged = composer.changedInstance(scope)
                    | composer.changedInstance(startColors)
                    | composer.changedInstance(startScales)
                    | composer.changedInstance(spacing)
                    | composer.changedInstance(endColors)
                    | composer.changedInstance(endScales)
                    | composer.changedInstance(endSpacing);
            Object animationEffect = composer.rememberedValue();
            if (animationChanged || animationEffect == empty) {
                PieAnimationCoroutine pieAnimationCoroutine5 = new PieAnimationCoroutine(
                        drawableState2,
                        scope,
                        startColors,
                        startScales,
                        radius,
                        spacing,
                        endColors,
                        endScales,
                        endSpacing,
                        null
                );
                composer.updateRememberedValue(pieAnimationCoroutine5);
                animationEffect = pieAnimationCoroutine5;
            }

            ComposeRuntime.launchedEffect(drawables, composer, (Function2) animationEffect);
            boolean changed10 = composer.changedInstance(slices2);
            // changed11 is true when onSliceTapped's bits read 0x800 (2048, changed), so a new
            // callback rebuilds the gesture handler.
            boolean changed11 = (declaredChanges & 0x1c00) == 0x800;
            Object gestureHandler = composer.rememberedValue();
            if (changed10 || changed11 || gestureHandler == empty) {
                PieGestureHandler pieGestureHandler = new PieGestureHandler(slices2, position2, drawableState2, onSliceTapped);
                gestureHandler = pieGestureHandler;
                composer.updateRememberedValue(pieGestureHandler);
            }

            PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
            // pointerInput wraps the caller's chartModifier and is keyed on the constant
            // Unit.INSTANCE.
            Modifier inputModifier = PointerInputModifiers.pointerInput(chartModifier, Unit.INSTANCE, handler);
            // (supportChanges & 0x380) == 256 means chartSupport changed. The draw lambda is also
            // rebuilt for a new data, slice list or path measure instance.
            boolean drawChanged = (supportChanges & 0x380) == 256
                    | composer.changedInstance(slices2)
                    | composer.changedInstance(data)
                    | composer.changedInstance(pathMeasure);
            Object drawLambda = composer.rememberedValue();
            if (drawChanged || drawLambda == empty) {
                ForYouContentLambda dispatchLambda = new ForYouContentLambda(chartSupport, position2, drawableState2, slices2, data, pathMeasure, 1);
                composer.updateRememberedValue(dispatchLambda);
                drawLambda = dispatchLambda;
            }

            // The canvas receives the modifier that already carries the pointer input, so drawing
            // and tap handling apply to the same element.
            ClickableModifier.canvas(inputModifier, (Function1) drawLambda, composer, 0);
        } else {
            // When skipped, nothing is validated again and startSpacing passes straight to the
            // restart block.
            composer.skipToGroupEnd();
            spacing = startSpacing;
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block records spacing, which is the rebuilt value whenever defaults were
            // evaluated again, together with the original paramChanges.
            recomposeScope.updateBlock = new PieContentLambda(chartModifier, data, onSliceTapped, radius, startColors, startScales, spacing, endColors, endScales, endSpacing, chartSupport, paramChanges);
        }
    }

    /**
     * Shows an alert dialog whose two composable slots are built from onDismiss and from
     * techSpecs. The mod argument is not passed to the dialog.
     */
    public static final void showDismissDialog(Function0 onDismiss, TechSpecs techSpecs, Modifier mod, Composer composer, int paramChanges) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(951994010);
        Modifier modifier = mod;
        // With both arguments unchanged, the bits are 2|16|0x180 = 0x192, and 0x192 & 0x93 = 0x92
        // = 146, so the dialog may skip. Any changed argument or a set bit 0 makes it run.
        int dialogChanges = paramChanges | (composer2.changedInstance(onDismiss) ? 4 : 2) | (composer2.changedInstance(techSpecs) ? 32 : 16) | 0x180;
        if (composer2.shouldExecute(dialogChanges & 1, (dialogChanges & 0x93) != 146)) {
            ScaffoldContainer.alertDialog(null, ComposableLambdaKt.composableLambda(1792112478, new SheetContentLambda(11, onDismiss), composer2), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(505316137, new ComposeContent(techSpecs), composer2), composer2, 805306416, 509);
            // After composing, the restart block receives the companion modifier. When skipped, it
            // receives the passed mod.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer2.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeLambda(paramChanges, onDismiss, techSpecs, modifier, 7);
        }
    }
}
