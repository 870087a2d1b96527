/*
 * Draws the expenses block of a Compose screen and supplies text-styling helpers. ExpensesSection
 * keeps at most three expenses from the list. With none, it shows ExpensesCarouselSection, an
 * empty-state column with a title, a message and a button that calls the offers callback;
 * otherwise it hands the expenses to a titled story row with a see-all action. Both composables
 * compute a changed mask, may skip their body, and register a restart block built from their own
 * arguments. The remaining helpers build and cache a receipt icon, apply color, size and locale
 * spans, and convert text units to pixels.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import com.talravo.iCoopNew.R;

import animation.model.PathBuilder;
import app.cashback5.ScreenContent;
import app.compose2.FlyerStoryRows;
import app.function.SwitchedInvoker;
import app.lambda.TextComposables;
import app.leaflet.PagerContent;
import app.ixnonia.ModeSwitchLambda;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import checks.Intrinsics;
import collections.EmptyLists;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import e3.ComposableLambda;
import e3.ComposableLambdas;
import unnamed.AssetPaths;
import foundation.FoundationModifiers;
import graphics.ChartMath;
import graphics.ChartOffset;
import graphics.ChartValue;
import unnamed.NodeUpdates;
import intl.LanguageTag;
import intl.LanguageTags;
import layout.BoxHelpers;
import layout.ColumnLayouts;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.RowLayoutPolicy;
import layout.RowLayouts;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import v4.TextStyle2;
import ui.Alignments;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import unit.TextUnit;
import unit.TextUnitType;
import unit.UnitConverter;
import x3.ImageIcon;
import x3.ImageVectorBuilder;
import vector.PathClose;
import vector.PathHorizontalTo;
import vector.PathMoveTo;
import vector.PathVerticalTo;
import x3.VectorDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ExpensesSectionKt {
    /**
     * Cache for buildReceiptLongIcon; it stays null until the first call builds the icon, and
     * later calls return this instance.
     */
    public static ImageIcon receiptLongIcon;

    /**
     * Empty-state column holding a title, a message and a full-width row with one button whose
     * click runs callback; i is the caller's changed mask, and modifier is only read on the skip
     * path.
     */
    public static final void ExpensesCarouselSection(int i, k3.t_2 modifier, w2.m composer, Function0 callback) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(832405250);
        // Marks the callback slot with 4 when the composer reports callback changed and 2 when it
        // does not, and sets 0x30 for the modifier slot. With i = 0, an unchanged callback gives
        // 0x32 and a changed one gives 0x34.
        int i2 = i | (composerImpl.changed(callback) ? 4 : 2) | 0x30;
        Modifier modifier2;
        // The body runs when bit 1 is set or the masked bits differ from 18. Tracing the examples:
        // 0x32 & 0x13 = 0x12 = 18, so an unchanged callback may skip; 0x34 & 0x13 = 0x10, so a
        // changed callback always recomposes.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            layout.SpacedArrangement top = LayoutAlignments.top;
            ProvidableLocal spacingLocal = AppTheme.localContentColors;
            // The vertical gap between the column's children comes from the theme's itemSpacing.
            SpacedArrangement spacing = LayoutAlignments.spacedBy(((ContentColorProvider) composerImpl.consume(spacingLocal)).itemSpacing);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ProvidableLocal colorsLocal = AppTheme.localColors;
            // The secondary background is applied first and contentPadding after it, so the
            // colored rectangle also covers the padding around the content.
            Modifier boxModifier = layout.LayoutModifiers.padding(FoundationModifiers.background(fillWidth, ((CoopColorScheme) composerImpl.consume(colorsLocal)).background.secondary, ChartMath.RECTANGLE), ((ContentColorProvider) composerImpl.consume(spacingLocal)).contentPadding);
            LayoutMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(spacing, Alignments.start, composerImpl, 0);
            // Hash of the current composite key; it is written to the node below so the node is
            // tied to its place in the composition.
            int hashTagBasedOnFabric = Long.hashCode(composerImpl.compositeKeyHashCode);
            LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(boxModifier, composerImpl);
            ComposeSettings.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            // A new layout node is created only while the composer is inserting. During
            // recomposition the existing node at this position is reused, and the setters that
            // follow update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
                composerImpl.createNode(constructor);
            else
                composerImpl.useNode();
            // Setter order is measure policy, local values, key hash, the reconcile step, then the
            // materialized modifier; the row below repeats the same sequence.
            ComposeNodeSetter set = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.set(columnMeasurePolicy, composerImpl, set);
            ComposeNodeSetter set2 = ComposeNodeKeys.setLocalMap;
            ComposeRuntime.set(localMap, composerImpl, set2);
            Integer keyHash = hashTagBasedOnFabric;
            ComposeNodeSetter set3 = ComposeNodeKeys.setKeyHash;
            ComposeRuntime.setInt(composerImpl, keyHash, set3);
            ComposeNodeAlias reconcile = ComposeNodeKeys.applyUpdate;
            ComposeRuntime.reconcile(composerImpl, reconcile);
            ComposeNodeSetter set4 = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(materialized, composerImpl, set4);
            // The title reuses the latest-expenses label that ExpensesSection shows above a
            // non-empty list, so the heading matches in both states.
            String title = StringResources.stringResource(R.string.being_partner_expenses_carousel_latest_expenses_label, composerImpl);
            ProvidableLocal typographyLocal = AppTheme.localTypography;
            TextStyle2 titleStyle = ((CoopTypography) composerImpl.consume(typographyLocal)).title3.emphasized;
            long titleColor = ((CoopColorScheme) composerImpl.consume(colorsLocal)).text.primary;
            int i3 = 0;
            TextComposables.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            String emptyLabel = StringResources.stringResource(R.string.being_partner_expenses_carousel_empty_state_label, composerImpl);
            TextStyle2 bodyStyle = ((CoopTypography) composerImpl.consume(typographyLocal)).body.regular;
            // The empty-state message uses the secondary text color and the regular body style,
            // which sets it apart from the emphasized primary title.
            TextComposables.text(emptyLabel, null, ((CoopColorScheme) composerImpl.consume(colorsLocal)).text.secondary, 0L, null, 0L, null, null, AssetPaths.packInt(20), 0, false, 0, 0, bodyStyle,
                    composerImpl, 0, 48, 129018);
            // The returned modifier is the plain companion, not the one passed in, and the restart
            // block receives this value.
            modifier2 = companion;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            // The row fills the width, packs its children at the start and centers them
            // vertically; it holds only the offers button.
            RowLayoutPolicy rowMeasurePolicy = RowLayouts.measurePolicy(LayoutAlignments.start, Alignments.centerVertically, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            LocalValuesMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierComposer.materialize(rowModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
                composerImpl.createNode(constructor);
            else
                composerImpl.useNode();
            ComposeRuntime.set(rowMeasurePolicy, composerImpl, set);
            ComposeRuntime.set(rowLocalMap, composerImpl, set2);
            // One call performs both the key-hash write and the reconcile step that the column
            // made through two separate calls.
            NodeUpdates.updateKeyHash(rowKeyHash, composerImpl, set3, composerImpl, reconcile);
            ComposeRuntime.set(rowMaterialized, composerImpl, set4);
            ButtonSize buttonSize = ButtonSize.MEDIUM;
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            String stringResource = StringResources.stringResource(R.string.being_partner_savings_module_offers_sheet_title, composerImpl);
            // True only when the callback slot of i2 is exactly 4, that is, when the composer
            // reported a new callback.
            int changedInstance = (i2 & 0xe) == 4 ? 1 : i3;
            Object rememberedValue = composerImpl.rememberedValue();
            // The click wrapper is rebuilt when the callback changed or nothing is remembered yet.
            // Otherwise the stored wrapper is passed again, so the button receives the same
            // instance across recompositions.
            if (changedInstance != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SwitchedInvoker(24, callback);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, stringResource, null, null, (Function0) rememberedValue, false, 0, null, composerImpl, 432, 945);
            // The first end closes the row node and the second closes the column node, in reverse
            // of the order they were started.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // On the skip path the previous output stays in place, and the caller's modifier is
            // kept for the restart block.
            composerImpl.skipToGroupEnd();
            modifier2 = (Modifier) modifier;
        }
        // endRestartGroup returns null when this group cannot be restarted; otherwise the block is
        // set so a later recomposition can rerun it with the same callback, modifier and mask.
        RestartScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new ModeSwitchLambda(callback, modifier2, i, 4);
        }
    }

    /**
     * Shows up to three expenses in a titled carousel, or the empty state when list is null or
     * empty. onSeeAllClick drives the carousel's see-all action and onGoToOffersClick drives the
     * empty state's button.
     */
    public static final void ExpensesSection(List list, Function0 onSeeAllClick, Function0 onGoToOffersClick, k3.t_2 modifier, w2.m composer, int i) {
        // Both callbacks must be non-null, while list may be null and is treated as empty below.
        Intrinsics.checkNotNullParameter(onSeeAllClick, "onSeeAllClick");
        Intrinsics.checkNotNullParameter(onGoToOffersClick, "onGoToOffersClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1811718401);
        // Slot bits: list adds 4 or 2, onGoToOffersClick adds 256 or 128, and 0xc00 fills the
        // modifier slot; no bits are added for onSeeAllClick.
        int i2 = i | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(onGoToOffersClick) ? 256 : 128) | 0xc00;
        int i3 = 1;
        Modifier modifier2;
        // 1170 is 0x492, which needs bits 0x400, 0x80, 0x10 and 0x2 with bit 1 clear. This method
        // never sets 0x10, so skipping depends on the caller's mask. With i = 0 and nothing
        // changed, i2 = 0xC82, and 0xC82 & 0x493 = 0x482 (1154), so the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            List shownExpenses;
            if (list != null) {
                // take keeps the first three items, so a list of five shows three and a list of
                // two shows both.
                shownExpenses = CollectionsKt.take(list, 3);
            } else {
                shownExpenses = EmptyLists.EMPTY;
            }
            boolean empty = shownExpenses.isEmpty();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Each branch has its own replace-group key, so switching between empty and filled
            // replaces the group's content instead of reusing the other branch's slots.
            if (empty) {
                composerImpl.startReplaceGroup(1951372550);
                // Set when the onGoToOffersClick slot is 256, the value for a reported change.
                int changedInstance = (i2 & 0x380) != 256 ? 0 : i3;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedInstance != 0 || rememberedValue == emptyMarker) {
                    rememberedValue = new SwitchedInvoker(22, onGoToOffersClick);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Passes mask 0 and a null modifier, so the empty-state section computes its
                // changed bits from the callback alone.
                ExpensesCarouselSection(0, null, composerImpl, (Function0) rememberedValue);
                composerImpl.end(false);
                modifier2 = companion;
            } else {
                composerImpl.startReplaceGroup(1951469177);
                // The item count given to the row equals the number of shown expenses, at most
                // three.
                int size = shownExpenses.size();
                String title = StringResources.stringResource(R.string.being_partner_expenses_carousel_latest_expenses_label, composerImpl);
                v4.t0_2 textStyle = ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).title3.emphasized;
                String seeAllLabel = StringResources.stringResource(R.string.being_partner_expenses_carousel_all_expenses_label, composerImpl);
                long j = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).background.secondary;
                float carouselSpacing = ((ButtonColorSet) composerImpl.consume(AppTheme.localButtonColors)).spacing;
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The wrapper is created only when the slot holds nothing, so it keeps the
                // onSeeAllClick captured on the first composition.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new SwitchedInvoker(23, onSeeAllClick);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 seeAllCallback = (Function0) rememberedValue2;
                // The row's item content is a remembered composable lambda built over
                // shownExpenses.
                ComposableLambda content = ComposableLambdas.remember(-966505991, new PagerContent(shownExpenses, 1), composerImpl);
                modifier2 = companion;
                // The title, style, item count, spacing, see-all label and callback, and secondary
                // background color all go to one shared titled-row composable, together with the
                // content lambda.
                FlyerStoryRows.storyRowWithTitle(title, textStyle, size, false, false, carouselSpacing, modifier2, seeAllLabel, seeAllCallback, j, content, composerImpl, 1572864, 24);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = (Modifier) modifier;
        }
        RestartScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart block receives the original list and callbacks, the chosen modifier and
            // the caller's mask i.
            u.block = new ScreenContent(list, onSeeAllClick, onGoToOffersClick, modifier2, i, 6);
        }
    }

    /**
     * Returns the cached icon when present. Otherwise it builds the icon once, from one outline
     * path plus four small closed subpaths, and stores it in receiptLongIcon.
     */
    public static final ImageIcon buildReceiptLongIcon() {
        ImageIcon imageIcon = receiptLongIcon;
        if (imageIcon != null) return imageIcon;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        ChartOffset chartOffset = new ChartOffset(ChartValue.BLACK);
        // Outer outline: the top edge alternates between y 2 and 3.5 to draw a zigzag, then drops
        // down the side and rounds the bottom corners with relative curves.
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.moveTo(19.5f, 3.5f);
        pathBuilder.lineTo(18.0f, 2.0f);
        pathBuilder.lineToRelative(-1.5f, 1.5f);
        pathBuilder.lineTo(15.0f, 2.0f);
        pathBuilder.lineToRelative(-1.5f, 1.5f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineToRelative(-1.5f, 1.5f);
        pathBuilder.lineTo(9.0f, 2.0f);
        pathBuilder.lineTo(7.5f, 3.5f);
        pathBuilder.lineTo(6.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.lineTo(19.5f, 3.5f);
        pathBuilder.close();
        // Each moveTo after a close starts a separate contour in the same path; this one begins at
        // (15, 20).
        pathBuilder.moveTo(15.0f, 20.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.close();
        // Third contour of the same path, starting at (19, 19) and closed before the path is
        // added.
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.close();
        // All three contours go into the builder as one path, paired with a new black ChartOffset.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, chartOffset, 1.0f, 1.0f);
        ChartOffset chartOffset2 = new ChartOffset(ChartValue.BLACK);
        // Each remaining shape is a move, a horizontal, a vertical and a horizontal command, then
        // a close. The four lists differ only in their start points, (9, 7), (16, 7), (9, 10) and
        // (16, 10), and in their horizontal lengths.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(9.0f, 7.0f));
        arrayList.add(new PathHorizontalTo(6.0f));
        arrayList.add(new PathVerticalTo(2.0f));
        arrayList.add(new PathHorizontalTo(-6.0f));
        arrayList.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, chartOffset2, 1.0f, 1.0f);
        ChartOffset chartOffset3 = new ChartOffset(ChartValue.BLACK);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathMoveTo(16.0f, 7.0f));
        arrayList2.add(new PathHorizontalTo(2.0f));
        arrayList2.add(new PathVerticalTo(2.0f));
        arrayList2.add(new PathHorizontalTo(-2.0f));
        arrayList2.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, chartOffset3, 1.0f, 1.0f);
        ChartOffset chartOffset4 = new ChartOffset(ChartValue.BLACK);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new PathMoveTo(9.0f, 10.0f));
        arrayList3.add(new PathHorizontalTo(6.0f));
        arrayList3.add(new PathVerticalTo(2.0f));
        arrayList3.add(new PathHorizontalTo(-6.0f));
        arrayList3.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, chartOffset4, 1.0f, 1.0f);
        ChartOffset chartOffset5 = new ChartOffset(ChartValue.BLACK);
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new PathMoveTo(16.0f, 10.0f));
        arrayList4.add(new PathHorizontalTo(2.0f));
        arrayList4.add(new PathVerticalTo(2.0f));
        arrayList4.add(new PathHorizontalTo(-2.0f));
        arrayList4.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, chartOffset5, 1.0f, 1.0f);
        // The icon is built once and stored, so later calls skip the path construction.
        ImageIcon imageIcon2 = imageVectorBuilder.build();
        receiptLongIcon = imageIcon2;
        return imageIcon2;
    }

    /**
     * Applies a foreground color to the characters from i up to i2; a color value of 16L adds no
     * span. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take the
     * color.
     */
    public static final void setColorSpan(Spannable spannable, long j, int i, int i2) {
        if (j != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ChartMath.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * Chooses the span from the unit type of j. The first type becomes an AbsoluteSizeSpan of toPx
     * rounded to whole pixels. The second becomes a RelativeSizeSpan of the raw value, so 1.5
     * scales the range to 150 percent. Any other type adds nothing.
     */
    public static final void setFontSizeSpan(Spannable spannable, long j, UnitConverter unitConverter, int i, int i2) {
        long b = TextUnit.rawType(j);
        if (TextUnitType.areEqual(b, 0x100000000L)) {
            spannable.setSpan(new AbsoluteSizeSpan(kotlin.math.MathKt.roundToInt(unitConverter.toPx(j)), false), i, i2, 33);
        } else if (TextUnitType.areEqual(b, 0x200000000L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(j)), i, i2, 33);
        }
    }

    /**
     * Resolves j to pixels against f. An unspecified j returns f, and the first type converts
     * through unitConverter. The second type multiplies, so 1.5 with f = 16 gives 24. Any other
     * type gives NaN.
     */
    public static final float toPixels(long j, float f, UnitConverter unitConverter) {
        if (TextUnit.areEqual(j, TextUnit.UNSPECIFIED)) {
            return f;
        }
        long b = TextUnit.rawType(j);
        if (TextUnitType.areEqual(b, 0x100000000L)) {
            return unitConverter.toPx(j);
        }
        if (TextUnitType.areEqual(b, 0x200000000L)) {
            return TextUnit.getValue(j) * f;
        }
        return Float.NaN;
    }

    /**
     * For the first unit type at a small font scale, returns the plain pixel size. At a larger
     * scale, it scales f by the ratio of j to f in the same unit: j = 20, f = 32 px and toSp(f) =
     * 16 give 20 / 16 * 32 = 40.
     */
    public static final float toRelativeSize(long j, float f, UnitConverter unitConverter) {
        long b = TextUnit.rawType(j);
        if (TextUnitType.areEqual(b, 0x100000000L)) {
            // The negated comparison takes the plain pixel branch for scales up to 1.05, and also
            // when the font scale is NaN.
            if (!(unitConverter.getFontScale() > 1.05d)) {
                return unitConverter.toPx(j);
            }
            return (TextUnit.getValue(j) / TextUnit.getValue(unitConverter.toSp(f))) * f;
        } else if (TextUnitType.areEqual(b, 0x200000000L)) {
            return TextUnit.getValue(j) * f;
        } else {
            return Float.NaN;
        }
    }

    /**
     * Null tags add no span. Otherwise each tag's platform Locale, in list order, goes into the
     * LocaleList of a LocaleSpan covering i to i2.
     */
    public static final void setLocaleSpan(Spannable spannable, LanguageTags tags, int i, int i2) {
        if (tags != null) {
            // Presizes the list from the tag collection, using 10 when no size is available.
            int capacity = CollectionUtils.collectionSizeOrDefault(tags, 10);
            ArrayList arrayList = new ArrayList(capacity);
            for (LanguageTag languageTag : (List<LanguageTag>) tags.localeList) {
                arrayList.add(languageTag.platformLocale);
            }
            spannable.setSpan(new LocaleSpan(new LocaleList((Locale[]) arrayList.toArray(new Locale[0]))), i, i2, 33);
        }
    }
}
