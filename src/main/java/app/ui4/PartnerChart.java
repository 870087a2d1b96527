/*
 * Draws a share-of-products card through composer runtime calls. PamChartModule parses two numeric
 * strings and lays out a bordered column with a title row, the current year and an HTML subtitle.
 * It then shows PamChart when the total is non-zero, or an empty-state chart otherwise. PamChart
 * renders a two-slice pie of the share against its remainder, a legend row of rounded percentages
 * and, for a positive share, a button calling the click callback. Both open a restart group, fold
 * their arguments into dirty bits, emit or reuse each layout node, close it with end(true), and
 * register a restart block.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import com.talravo.iCoopNew.R;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import app.chart3.SliceData;
import checks.ArgumentChecks;
import app.ui5.ListBuilder;
import app.ui5.SetUtils;
import draw.ClipModifiers;
import foundation.FoundationModifiers;
import futures.Key;
import futures.Range;
import futures.Spec;
import graphics.Colors;
import internal.Checks;
import app.function.SwitchedInvoker;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;
import app.lambda.TextComposables;
import node.ComposeNodeCheck;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeKeys;
import app.chart2.PieChartKt;
import welbenix.ExpenseHeaderContent;
import app.ui.lanvira.LanviRaContentLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.CornerShapes;
import app.theme.CoopColorScheme;
import app.theme.TextColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;
import unnamed.NodeUpdates;
import v4.TextStyle2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public abstract class PartnerChart {
    /**
     * Runs inside a composition, and every start call is matched by an end in the same branch.
     * ownShare is read as a fraction of 1: the remainder slice is 1 - ownShare, and both values
     * are multiplied by 100 for the legend.
     */
    public static final void PamChart(double ownShare, CoopColorScheme colorScheme, Function0 onSeeDetailsClick,
            w2.m composer, int changed) {
        TextColors textColors = colorScheme.text;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1368204111);
        // Each parameter gets a three-bit slot in call order. ownShare is 2 or 4, colorScheme 16
        // or 32, and onSeeDetailsClick 128 or 256, where the lower value means unchanged. The
        // caller's changed bits are OR'd in.
        int dirty = (composerImpl.changed(ownShare) ? 4 : 2) | changed | (composerImpl.changed(colorScheme) ? 32 : 16);
        // The callback is compared only when the caller left its slot (0x180) empty; a caller that
        // set those bits, as PamChartModule does with 384, decides its state.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onSeeDetailsClick) ? 256 : 128)
                : dirty;
        // Masking with 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 only
        // when bit 0 is clear and all three arguments read unchanged (2, 16, 128), so any changed
        // argument or a set bit 0 makes the body run.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalArrangement start = Arrangements.start;
            // Outer column: children are centred horizontally and spaced by the theme's large
            // value; it holds the pie, the legend row and the optional button.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangements.spacedBy(RangeUtils.contentColors(composerImpl).large), centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierComposer.materialize(modifierCompanion, composerImpl);
            ComposeNodeFactory nodeFactory = NodeKeys.constructor;
            // Node protocol repeated for every layout below. Start a reusable node, then create it
            // through the factory while inserting or reuse the existing one. Then set measure
            // policy, composition locals, key hash and modifier in that order. The node stays open
            // until its matching end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            Updater.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = NodeKeys.setCompositionLocalMap;
            Updater.set(localMap, composerImpl, setLocalMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            Updater.updateKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            ComposeNodeCheck deactivationCheck = NodeKeys.deactivationCheck;
            Updater.applyCheck(composerImpl, deactivationCheck);
            ComposeNodeSetter setModifier = NodeKeys.setModifier;
            Updater.set(columnModifier, composerImpl, setModifier);
            long otherColor;
            double otherShare;
            // Slices are the own share and its remainder, for example 0.42 and 0.58. otherShare
            // and otherColor are captured inline so the remainder legend reuses the slice's exact
            // value and colour, and the own legend text reuses the own slice's colour literal.
            PieChartKt.PieChart(ListBuilder.listOf(new SliceData[]{new SliceData(
                    StringResources.stringResource(R.string.being_partner_pam_chart_coop_products, composerImpl), ownShare,
                    r3.y_2.d(4291559424L)),
                    new SliceData(StringResources.stringResource(R.string.being_partner_pam_chart_other_products, composerImpl),
                            otherShare = 1 - ownShare, otherColor = Colors.lightGray)}),
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 70.0F, false, false, false, false, null,
                    composerImpl, 25008, 232);
            // Legend row: one percentage column per slice, centred by weighted spacers
            Modifier legendModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Top-aligned row using the same large spacing, which also applies between each spacer
            // and the column beside it.
            RowMeasurePolicy legendPolicy = RowLayout.rowMeasurePolicy(
                    Arrangements.spacedBy(RangeUtils.contentColors(composerImpl).large), Alignments.top, composerImpl, 0);
            int legendKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap legendLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedLegendModifier = ModifierComposer.materialize(legendModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(legendPolicy, composerImpl, setMeasurePolicy);
            Updater.set(legendLocalMap, composerImpl, setLocalMap);
            NodeUpdates.updateKeyHashAndCheck(legendKeyHash, composerImpl, setKeyHash, composerImpl, deactivationCheck);
            Updater.set(materializedLegendModifier, composerImpl, setModifier);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutModifiers.spacer(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl);
            // Own-share column: the percentage sits above its label, separated by the small
            // spacing value.
            ColumnMeasurePolicy ownColumnPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangements.spacedBy(RangeUtils.contentColors(composerImpl).small), centerHorizontally, composerImpl, 48);
            int ownKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap ownLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier ownColumnModifier = ModifierComposer.materialize(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ownColumnPolicy, composerImpl, setMeasurePolicy);
            Updater.set(ownLocalMap, composerImpl, setLocalMap);
            NodeUpdates.updateKeyHashAndCheck(ownKeyHash, composerImpl, setKeyHash, composerImpl, deactivationCheck);
            Updater.set(ownColumnModifier, composerImpl, setModifier);
            double percentFactor = 100;
            // 0.42 * 100 is 42.00000000000001, and roundToInt turns it into "42 %", with a space
            // before the sign.
            String ownPercent = kotlin.math.MathKt.roundToInt(ownShare * percentFactor) + " %";
            TextStyle2 ownPercentStyle = RangeUtils.typography(composerImpl).headline.emphasized;
            TextComposables.text(ownPercent, null, r3.y_2.d(4291559424L), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, ownPercentStyle, composerImpl, 384, 0, 131066);
            String ownLabel = StringResources.stringResource(R.string.being_partner_pam_chart_coop_products, composerImpl);
            TextStyle2 ownLabelStyle = RangeUtils.typography(composerImpl).footnote.regular;
            TextComposables.text(ownLabel, null, textColors.title, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ownLabelStyle, composerImpl, 0, 0, 131066);
            // Closes the own-share column, so the next column becomes its sibling inside the
            // legend row.
            composerImpl.end(true);
            ColumnMeasurePolicy otherColumnPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangements.spacedBy(RangeUtils.contentColors(composerImpl).small), centerHorizontally, composerImpl, 48);
            int otherKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap otherLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier otherColumnModifier = ModifierComposer.materialize(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(otherColumnPolicy, composerImpl, setMeasurePolicy);
            Updater.set(otherLocalMap, composerImpl, setLocalMap);
            NodeUpdates.updateKeyHashAndCheck(otherKeyHash, composerImpl, setKeyHash, composerImpl, deactivationCheck);
            Updater.set(otherColumnModifier, composerImpl, setModifier);
            // With ownShare 0.42, otherShare is about 0.58, so this reads "58 %" in the remainder
            // slice's light grey.
            TextComposables.text(kotlin.math.MathKt.roundToInt(otherShare * percentFactor) + " %", null, otherColor, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).headline.emphasized,
                    composerImpl, 384, 0, 131066);
            String otherLabel = StringResources.stringResource(R.string.being_partner_pam_chart_other_products, composerImpl);
            TextStyle2 otherLabelStyle = RangeUtils.typography(composerImpl).footnote.regular;
            TextComposables.text(otherLabel, null, textColors.title, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    otherLabelStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutModifiers.spacer(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl);
            // Closes the legend row; the button below becomes a child of the outer column.
            composerImpl.end(true);
            // The details button appears only for a positive share. Zero, a negative value or NaN
            // takes the empty branch, which still opens and closes a group under its own key, so
            // each branch keeps a distinct group identity.
            if (ownShare > 0.0) {
                composerImpl.startReplaceGroup(-116935366);
                ButtonSize buttonSize = ButtonSize.LARGE;
                ButtonStyle buttonStyle = ButtonStyle.BEZELED;
                String buttonTitle = StringResources.stringResource(R.string.being_partner_pam_chart_module_button_title,
                        composerImpl);
                // The callback is re-wrapped only when its slot reads 256 (changed). With 384
                // passed in by PamChartModule the slot masks to 384, so the invoker is built only
                // when nothing has been remembered yet.
                int callbackChanged = (dirtyFlags & 0x380) == 256 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                    // Storing the wrapper in the composition means ProductButton gets the same
                    // instance across recompositions until it is replaced here.
                    remembered = new SwitchedInvoker(25, onSeeDetailsClick);
                    composerImpl.updateRememberedValue(remembered);
                }
                ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, buttonTitle, null, null,
                        (Function0) remembered, false, 0, null, composerImpl, 432, 945);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-116657637);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            // Nothing reported as changed: the composer skips the whole group and leaves the
            // emitted nodes as they were.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted. Its block gets an object carrying the
        // four original arguments, with the caller's changed value rather than the computed dirty
        // bits.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseHeaderContent(ownShare, colorScheme, onSeeDetailsClick, changed);
        }
    }

    /**
     * Takes share and total as strings. An unparseable ownShareText falls back to 0.0, while a
     * null or unparseable total, or one that Checks.isZero accepts, swaps the chart for the
     * empty-state chart.
     */
    public static final void PamChartModule(String ownShareText, String totalText, Function0 onSeeDetailsClick,
            k3.t_2 modifier, Function0 onReload, w2.m composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2130005);
        // Change bits are computed for ownShareText (4/2), totalText (32/16) and onReload
        // (16384/8192). The modifier slot is fixed at 0xc00, and onSeeDetailsClick's slot keeps
        // whatever the caller put in changed.
        int dirty = changed | (composerImpl.changed(ownShareText) ? 4 : 2) | (composerImpl.changed(totalText) ? 32 : 16)
                | 0xc00 | (composerImpl.changedInstance(onReload) ? 16384 : 8192);
        Modifier usedModifier;
        // 0x2493 keeps bit 0 and the low bit of five slots. The body is skipped only for 9362: bit
        // 0 clear and every low bit set, including the callback's bit 7, which only the caller's
        // changed can supply.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A fresh scheme is built on each run of the body and passed on to PamChart.
            CoopColorScheme colorScheme = new CoopColorScheme();
            // For example, "0.42" parses to 0.42, while "abc" gives null.
            Double ownShare = kotlin.text.StringsKt.toDoubleOrNull(ownShareText);
            // A null totalText is handled like an unparseable one.
            Double total = totalText != null ? kotlin.text.StringsKt.toDoubleOrNull(totalText) : null;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Card modifier, innermost first: full width, clip to the large rounded radius,
            // background fill, a 1-wide subtle border of the same shape, then large padding inside
            // that border.
            Modifier cardModifier = LayoutModifiers.padding(FoundationModifiers.border(FoundationModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                            CornerShapes.rounded(RangeUtils.radius(composerImpl).l)),
                    colorScheme.background.light, r3.y_2.b), 1, colorScheme.border.subtle,
                    CornerShapes.rounded(RangeUtils.radius(composerImpl).l)), RangeUtils.contentColors(composerImpl).large);
            HorizontalArrangement start = Arrangements.start;
            // Extra-large spacing separates the header column from the chart or the empty state.
            SpacedArrangement cardSpacing = Arrangements.spacedBy(RangeUtils.contentColors(composerImpl).extraLarge);
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(cardSpacing, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedCardModifier = ModifierComposer.materialize(cardModifier, composerImpl);
            ComposeNodeFactory nodeFactory = NodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            Updater.set(cardPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = NodeKeys.setCompositionLocalMap;
            Updater.set(localMap, composerImpl, setLocalMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            Updater.updateKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            ComposeNodeCheck deactivationCheck = NodeKeys.deactivationCheck;
            Updater.applyCheck(composerImpl, deactivationCheck);
            ComposeNodeSetter setModifier = NodeKeys.setModifier;
            Updater.set(materializedCardModifier, composerImpl, setModifier);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangements.spacedBy(RangeUtils.contentColors(composerImpl).large), startAlignment, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedHeaderModifier = ModifierComposer.materialize(headerModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(headerPolicy, composerImpl, setMeasurePolicy);
            Updater.set(headerLocalMap, composerImpl, setLocalMap);
            NodeUpdates.updateKeyHashAndCheck(headerKeyHash, composerImpl, setKeyHash, composerImpl, deactivationCheck);
            Updater.set(materializedHeaderModifier, composerImpl, setModifier);
            Modifier titleRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // spaceBetween together with the weighted title pushes the year to the row's end;
            // children are centred vertically.
            RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, composerImpl, 54);
            int titleRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap titleRowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedTitleRowModifier = ModifierComposer.materialize(titleRowModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(titleRowPolicy, composerImpl, setMeasurePolicy);
            Updater.set(titleRowLocalMap, composerImpl, setLocalMap);
            NodeUpdates.updateKeyHashAndCheck(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, deactivationCheck);
            Updater.set(materializedTitleRowModifier, composerImpl, setModifier);
            String title = StringResources.stringResource(R.string.being_partner_pam_chart_module_title, composerImpl);
            TextStyle2 titleStyle = RangeUtils.typography(composerImpl).body.emphasized;
            TextColors textColors = colorScheme.text;
            long titleColor = textColors.body;
            // Used when ownShareText does not parse; PamChart then shows 0 % and 100 % and no
            // button.
            double defaultShare = 0.0;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // usedModifier holds the companion here and the caller's modifier in the skip branch,
            // and whichever it holds goes to the restart block.
            usedModifier = modifierCompanion;
            // Weight 1 gives the title all the width not taken by the gap and the year.
            TextComposables.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composerImpl, 0, 0, 131064);
            LayoutModifiers.spacer(SizeModifiers.width(usedModifier, RangeUtils.contentColors(composerImpl).medium), composerImpl);
            // Current year shown next to the title
            String year = new SimpleDateFormat("yyyy", Locale.getDefault()).format(new Date());
            TextStyle2 yearStyle = RangeUtils.typography(composerImpl).body.emphasized;
            TextComposables.text(year, null, textColors.secondaryDark, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yearStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            // The subtitle resource goes through TextFormatKt.fromHtml and is drawn as annotated
            // text at full width.
            v4.g_2 subtitle = TextFormatKt.fromHtml(
                    StringResources.stringResource(R.string.being_partner_pam_chart_module_subtitle, composerImpl));
            TextStyle2 subtitleStyle = RangeUtils.typography(composerImpl).body.regular;
            long subtitleColor = textColors.title;
            TextComposables.annotatedText(subtitle, SizeModifiers.fillMaxWidth(usedModifier, 1.0F), subtitleColor, 0L, 0L,
                    new g5.k_2(5), 0L, 0, false, 0, 0, null, null, subtitleStyle, composerImpl, 48, 0, 261112);
            // Closes the header column; what follows is the card column's second child.
            composerImpl.end(true);
            // For example, ownShareText "0.42" with totalText "1200" draws the chart at 42 %. A
            // null or "abc" total, or one reported as zero, draws the empty state, and each branch
            // has its own replace-group key.
            if (total != null && !Checks.isZero(total)) {
                composerImpl.startReplaceGroup(-72532006);
                // Passes 384 so the callback slot reads as already decided, and PamChart skips its
                // own comparison of onSeeDetailsClick.
                PamChart(ownShare != null ? ownShare.doubleValue() : defaultShare, colorScheme, onSeeDetailsClick,
                        composerImpl, 384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-72601849);
                ChartSupport.EmptyStateChart(null, composerImpl, 0);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // The skip branch keeps the caller's modifier, so the restart block receives it
            // unchanged.
            usedModifier = (Modifier) modifier;
        }
        // Registers the restart block with both strings, the callback, usedModifier, onReload and
        // the caller's changed value.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LanviRaContentLambda(ownShareText, totalText, onSeeDetailsClick, usedModifier, onReload,
                    changed, 20);
        }
    }

    /**
     * Single choice: available is primary if the set has it, else secondary if present, else null.
     * The result is null when available is primary and secondary is selected; otherwise it is
     * selected, or available when nothing is selected. Multiple choice: the set, joined with
     * selected via SetUtils.plusElement when given, yields its only element, or null for none or
     * several.
     */
    public static final Object resolveSelection(Set set, Enum primary, Enum secondary, Enum selected, boolean singleChoice) {
        if (singleChoice) {
            Enum available = set.contains(primary) ? primary : set.contains(secondary) ? secondary : null;
            // For example, set {primary, secondary} returns null with secondary selected, and
            // primary with nothing selected.
            if (Checks.areEqual(available, primary) && Checks.areEqual(selected, secondary)) {
                return null;
            }
            return selected == null ? available : selected;
        }
        // For example, set {a} with no selection gives a, while set {a, b} with no selection gives
        // null.
        return kotlin.collections.CollectionsKt.singleOrNull(
                (Iterable) (selected != null ? kotlin.collections.CollectionsKt.toSet(SetUtils.plusElement(set, selected)) : set));
    }

    /**
     * Five abstract operations are left to subclasses; none of this class's static methods calls
     * them.
     */
    public abstract boolean matchesKeys(Spec spec, Key key, Key key2);

    public abstract boolean matchesValues(Spec spec, Object obj, Object obj2);

    public abstract boolean matchesRanges(Spec spec, Range range, Range range2);

    public abstract void copyInto(Range range, Range range2);

    public abstract void onThreadChanged(Range range, Thread thread);
}
