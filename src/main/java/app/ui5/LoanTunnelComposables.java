/*
 * Builds a loan tunnel screen by driving a Compose-style composer directly, one layout node at a
 * time. renderIxnoNiaTunnel nests an outer box, a vertically scrolling column, a tunnel window
 * card with the next opening dates, a today card, a row of net and gross yields read from IxnoNia,
 * a description text and, when a StoryContent is given, a story block. Every layout node follows
 * the same sequence: compute its measure policy, key hash, composition locals and modifier, start
 * a reusable node, create or reuse it, then set those values in a fixed order. A restart group
 * wraps the body so the runtime can skip it when no argument changed and can later rerun it
 * through the stored update block. renderTunnelSlider only forwards to a pager.
 */
package app.ui5;

import app.ui4.RangeUtils;
import app.account.IxnoNia;
import app.form.ItemType;
import app.lambda.Button2;
import app.lambda.ComposerErrors;
import app.lambda.TextComposables;
import app.layout2.IntrinsicSizer;
import cashback.ComposableLambdas;
import app.tasks2.ClickableModifier;
import app.tasks2.TextStyleDefaults;
import app.ui4.ComposeUtilsKt;
import app.ui4.DateFormatter;
import app.ui4.PackedVec2Kt;
import app.ui4.StoryContentKt;
import registry.ForYouViewModelCallback;
import e3.ComposableLambda;
import checks.Preconditions;
import common.CommonHelpers;
import graphics.Shape;
import graphics.Shapes;
import layout.AlignmentModifier;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxDefaults;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.LayoutModifiers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;
import layout.MeasurePolicy;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;
import node.NodeFactory;
import uinode.NodeInit;
import node.NodeSetter;
import node.NodeSetters;
import v4.TextStyle2;

import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import java.util.Date;

public abstract class LoanTunnelComposables {

    /**
     * HorizontalPager (the same pager as app.ui5.d0_2, with its arguments in the same
     * order: page spacing, beyond-viewport page count, changed, defaults, key, page content, fling behaviour,
     * nested scroll, modifier, snap position, vertical alignment, content padding, page size, state, composer,
     * reverse layout): handed on to the toolkit's pager, which composes the state's current page.
     */
    public static final void renderTunnelSlider(
            float ortWidth,
            int pagesToRender,
            int topDimension,
            int nextPageStartPadding,
            ForYouViewModelCallback builderLambda,
            ComposableLambda pagesContent,
            TextStyleDefaults pageCallback,
            VerticalAlignment pageArrangement,
            Modifier state,
            Object chartDimension,
            Object chartArrangement,
            ArrangementSpec layoutLambda,
            IntrinsicSizer arrangementBuilder,
            app.layout2.b_2 intrinsicLambda,
            Composer composer,
            boolean defaultsEnabled)
    {
        // Forwards state as the first argument, intrinsicLambda cast to u1.b0_2 (a non-null value
        // of any other type throws ClassCastException here), a fixed false, pagesContent and
        // composer, in that order.
        u1.Pagers.compose(state, (u1.b0_2) intrinsicLambda, false, pagesContent, composer);
    }

    /**
     * Composes the tunnel screen for one IxnoNia. i2 carries the caller's change flags for the
     * five arguments. ixnoNia is dereferenced for its dates and interests, so a null value throws
     * NullPointerException once the body runs. storyContent may be null, which only drops the
     * story block at the end.
     */
    public static final void renderIxnoNiaTunnel(
            IxnoNia ixnoNia,
            StoryContent storyContent,
            int i,
            Modifier modifier,
            v9.w_2 navController,
            Composer composer,
            int i2)
    {
        ComposerImpl composer4 = (ComposerImpl) composer;
        // Opens the restart group under this fixed key; on both the executing and the skipping
        // path it is closed by endRestartGroup at the end of the method.
        composer4.startRestartGroup(-284920145);

        // All five arguments are always compared through the composer, whatever i2 says, and the
        // results are OR-ed onto i2. Slots: ixnoNia 0, storyContent 1, i 2, modifier 3,
        // navController 4.
        int dirtyFlags = i2 | (composer4.changedInstance(ixnoNia) ? 4 : 2)
                | (composer4.changedInstance(storyContent) ? 32 : 16)
                | (composer4.changedInt(i) ? 256 : 128)
                | (composer4.changed(modifier) ? 2048 : 1024)
                | (composer4.changedInstance(navController) ? 16384 : 8192);

        // 0x2493 keeps bit 0 and the low 'unchanged' bit of each slot (2, 16, 128, 1024, 8192).
        // Example: with i2 = 0 and nothing changed, dirtyFlags is 2|16|128|1024|8192 = 9362, the
        // masked value equals 9362 and false is passed, so the else branch may skip. If only
        // modifier changed, 2048 replaces 1024, the masked value is 8338 and true is passed, so
        // the body runs.
        if (composer4.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            // Kept for the StoryContent call near the end, where it brings navController's flags
            // down into the callee's slot layout.
            int shiftedFlags = dirtyFlags >> 9;
            BiasAlignment topStart = Alignment.TOP_START;
            // The outer box places its children at the top-start corner; the same box policy is
            // built again for the two yield value boxes.
            MeasurePolicy measurePolicy = BoxDefaults.measurePolicy(topStart, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its two halves;
            // this int becomes the node's key hash.
            int hashCode = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
            // The caller's modifier is resolved against the composer before it is set on the node,
            // so the node receives the resolved chain rather than the raw argument.
            Modifier rootModifier = ModifierComposer.compose(modifier, composer4);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // On first composition at this position inserting is true and a new node is built from
            // the factory; on recomposition the existing node is reused. The setters that follow
            // run every time, in the order measure policy, locals, key hash, init, modifier, and
            // every later node in this method repeats this pattern.
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(measurePolicy, composer4, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            Updater.set(localMap, composer4, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.setKeyHash(composer4, keyHash, setKeyHash);
            NodeInit nodeInit = NodeSetters.INIT;
            Updater.init(composer4, nodeInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(rootModifier, composer4, setModifier);

            // Scrollable content column
            Modifier scrollModifier = ClickableModifier.verticalScroll(ModifierCompanion.INSTANCE.then(SizeModifiers.FILL_MAX_SIZE),
                    ClickableModifier.rememberScrollState(composer4), true);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            // Children of the scrolling column stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer4, 0);
            int columnHash = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer4.currentCompositionLocalMap();
            Modifier columnModifier = ModifierComposer.compose(scrollModifier, composer4);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            Updater.set(columnPolicy, composer4, setMeasurePolicy);
            Updater.set(columnLocalMap, composer4, setLocals);
            // Receives the same key-hash setter and init step that the outer box applied with two
            // separate calls.
            CommonHelpers.updateKeyHash(columnHash, composer4, setKeyHash, composer4, nodeInit);
            Updater.set(columnModifier, composer4, setModifier);

            // Tunnel window section
            Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Card colour comes from the current colour scheme, so it follows whatever theme is
            // active in this composition.
            long highlight = RangeUtils.colorScheme(composer4).background.primary;
            Shape rectangle = Shapes.RECTANGLE;
            // Background is applied before padding in the chain, so the coloured rectangle also
            // covers the padded area.
            Modifier tunnelBackground = ClickableModifier.background(fullWidth, highlight, rectangle);
            float large = RangeUtils.contentColors(composer4).large;
            // Padding values come from contentColors, with medium and large passed in that order;
            // the same source supplies every spacing value below.
            Modifier tunnelPadded = LayoutModifiers.paddingSymmetric(tunnelBackground, RangeUtils.contentColors(composer4).medium, large);
            HorizontalAlignment centerHorizontal = Alignment.CENTER_HORIZONTAL;
            // Centres the tunnel card horizontally inside the scrolling column, whose own
            // alignment is start.
            Modifier tunnelModifier = tunnelPadded.then(new AlignmentModifier(centerHorizontal));
            // Children of the tunnel card are separated by the small spacing value and aligned to
            // the start edge.
            ColumnMeasurePolicy tunnelPolicy = ColumnLayouts.measurePolicy(Arrangement.spacedBy(RangeUtils.contentColors(composer4).small), start, composer4, 0);
            int tunnelHash = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap tunnelLocalMap = composer4.currentCompositionLocalMap();
            Modifier tunnelModifier2 = ModifierComposer.compose(tunnelModifier, composer4);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            Updater.set(tunnelPolicy, composer4, setMeasurePolicy);
            Updater.set(tunnelLocalMap, composer4, setLocals);
            CommonHelpers.updateKeyHash(tunnelHash, composer4, setKeyHash, composer4, nodeInit);
            Updater.set(tunnelModifier2, composer4, setModifier);

            // Inner column holding the two window texts, itself centred inside the card.
            Modifier alignModifier = ModifierCompanion.INSTANCE.then(new AlignmentModifier(centerHorizontal));
            ColumnMeasurePolicy alignPolicy = ColumnLayouts.measurePolicy(top, start, composer4, 0);
            int alignHash = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap alignLocalMap = composer4.currentCompositionLocalMap();
            Modifier alignModifier2 = ModifierComposer.compose(alignModifier, composer4);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            Updater.set(alignPolicy, composer4, setMeasurePolicy);
            Updater.set(alignLocalMap, composer4, setLocals);
            CommonHelpers.updateKeyHash(alignHash, composer4, setKeyHash, composer4, nodeInit);
            Updater.set(alignModifier2, composer4, setModifier);

            // Title text for the open window, in the primary text colour and footnote style.
            String openPropertyText = ComposeUtilsKt.stringResource(R.string.restricted_loan_tunnel_open_window_tunnel, composer4);
            TextStyle2 textStyle = RangeUtils.typography(composer4).footnote.regular;
            TextComposables.text(openPropertyText, null, RangeUtils.colorScheme(composer4).text.primary, 0L, null, 0L, null,
                    g5.k_2.a(), 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 130042);

            Date tunnelStart = ixnoNia.nextTunnelStart;
            // A missing start date gives an empty string instead of an exception; the end date
            // below is handled the same way. Example: if both dates are null, the date resource is
            // formatted with two empty arguments and still shows its fixed text.
            String startDateText = tunnelStart != null ? DateFormatter.formatDate(tunnelStart) : "";
            Date tunnelEnd = ixnoNia.nextTunnelEnd;
            String dateText = ComposeUtilsKt.stringResourceWithArgs(R.string.restricted_loan_tunnel_open_window_tunnel_date,
                    new Object[]{startDateText, tunnelEnd != null ? DateFormatter.formatDate(tunnelEnd) : ""}, composer4);
            // The date line uses the emphasized caption style and the secondary text colour, so it
            // reads below the title.
            TextStyle2 dateStyle = RangeUtils.typography(composer4).caption.emphasized;
            TextComposables.text(dateText, null, RangeUtils.colorScheme(composer4).text.secondary, 0L, null, 0L, null,
                    g5.k_2.a(), 0L, 0, false, 0, 0, dateStyle, composer4, 0, 0, 130042);

            // Each end(true) closes the most recent node opened by startReusableNode: the first
            // closes the inner text column, the second the tunnel card, so the today card below
            // becomes a sibling of the tunnel card.
            composer4.end(true);
            composer4.end(true);

            // Today section
            Modifier todayModifier = LayoutModifiers.paddingAll(
                    ClickableModifier.background(ModifierCompanion.INSTANCE, RangeUtils.colorScheme(composer4).background.primary, rectangle),
                    RangeUtils.contentColors(composer4).medium).then(new AlignmentModifier(centerHorizontal));
            // Today card children are spaced by the medium value, larger than the small spacing of
            // the tunnel card.
            ColumnMeasurePolicy todayPolicy = ColumnLayouts.measurePolicy(Arrangement.spacedBy(RangeUtils.contentColors(composer4).medium), start, composer4, 0);
            int todayHash = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap todayLocalMap = composer4.currentCompositionLocalMap();
            Modifier todayModifier2 = ModifierComposer.compose(todayModifier, composer4);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            Updater.set(todayPolicy, composer4, setMeasurePolicy);
            Updater.set(todayLocalMap, composer4, setLocals);
            CommonHelpers.updateKeyHash(todayHash, composer4, setKeyHash, composer4, nodeInit);
            Updater.set(todayModifier2, composer4, setModifier);

            Modifier todayTextModifier = ModifierCompanion.INSTANCE.then(new AlignmentModifier(centerHorizontal));
            ColumnMeasurePolicy todayTextPolicy = ColumnLayouts.measurePolicy(top, start, composer4, 0);
            int todayTextHash = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap todayTextLocalMap = composer4.currentCompositionLocalMap();
            Modifier todayTextModifier2 = ModifierComposer.compose(todayTextModifier, composer4);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            Updater.set(todayTextPolicy, composer4, setMeasurePolicy);
            Updater.set(todayTextLocalMap, composer4, setLocals);
            CommonHelpers.updateKeyHash(todayTextHash, composer4, setKeyHash, composer4, nodeInit);
            Updater.set(todayTextModifier2, composer4, setModifier);

            // new Date() is read each time the body runs, so the shown day only changes when this
            // function recomposes; a skipped recomposition keeps the previous text.
            String todayDateText = ComposeUtilsKt.stringResourceWithArgs(R.string.restricted_loan_tunnel_today,
                    new Object[]{DateFormatter.formatDate(new Date())}, composer4);
            TextStyle2 todayDateStyle = RangeUtils.typography(composer4).title2.emphasized;
            TextComposables.text(todayDateText, null, RangeUtils.colorScheme(composer4).text.primary, 0L, null, 0L, null,
                    g5.k_2.a(), 0L, 0, false, 0, 0, todayDateStyle, composer4, 0, 0, 130042);

            // Closes only the inner today text column; the today card itself stays open, so the
            // yield row below is composed as its child.
            composer4.end(true);

            // Yield row: net and gross columns separated by a divider
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width and takes its height from the children's minimum intrinsic
            // heights, so the net column, the middle child and the gross column are measured
            // against one shared height.
            Modifier yieldModifier = LayoutModifiers.paddingSymmetricDefaults(
                    LayoutModifiers.heightIntrinsic(SizeModifiers.fillMaxWidth(companion, 1.0F), IntrinsicSize.Min),
                    0.0F, RangeUtils.contentColors(composer4).medium, 1);
            // Row children are placed from the start edge and aligned to the top.
            RowMeasurePolicy yieldPolicy = RowLayouts.measurePolicy(Arrangement.START, Alignment.TOP, composer4, 0);
            int yieldHash = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap yieldLocalMap = composer4.currentCompositionLocalMap();
            Modifier yieldModifier2 = ModifierComposer.compose(yieldModifier, composer4);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            Updater.set(yieldPolicy, composer4, setMeasurePolicy);
            Updater.set(yieldLocalMap, composer4, setLocals);
            CommonHelpers.updateKeyHash(yieldHash, composer4, setKeyHash, composer4, nodeInit);
            Updater.set(yieldModifier2, composer4, setModifier);

            // A weight must be positive and is capped at Float.MAX_VALUE; with the value 1.0 the
            // check passes and the cap leaves it unchanged.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Equal weights of 1 on this column and on the gross column give them equal shares of
            // the width left after the unweighted middle child.
            WeightModifier netWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Net column children are centred horizontally and spaced by the medium value.
            ColumnMeasurePolicy netPolicy = ColumnLayouts.measurePolicy(Arrangement.spacedBy(RangeUtils.contentColors(composer4).medium), centerHorizontal, composer4, 48);
            int netHash = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap netLocalMap = composer4.currentCompositionLocalMap();
            Modifier netModifier = ModifierComposer.compose(netWeight, composer4);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            Updater.set(netPolicy, composer4, setMeasurePolicy);
            Updater.set(netLocalMap, composer4, setLocals);
            CommonHelpers.updateKeyHash(netHash, composer4, setKeyHash, composer4, nodeInit);
            Updater.set(netModifier, composer4, setModifier);

            // Label column that stacks the shared yield label above the net label, both centred.
            ColumnMeasurePolicy netLabelPolicy = ColumnLayouts.measurePolicy(top, centerHorizontal, composer4, 48);
            int netLabelHash = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap netLabelLocalMap = composer4.currentCompositionLocalMap();
            Modifier netLabelModifier = ModifierComposer.compose(companion, composer4);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            Updater.set(netLabelPolicy, composer4, setMeasurePolicy);
            Updater.set(netLabelLocalMap, composer4, setLocals);
            CommonHelpers.updateKeyHash(netLabelHash, composer4, setKeyHash, composer4, nodeInit);
            Updater.set(netLabelModifier, composer4, setModifier);

            String yieldLabel = ComposeUtilsKt.stringResource(R.string.restricted_loan_yield_label, composer4);
            TextStyle2 yieldLabelStyle = RangeUtils.typography(composer4).footnote.regular;
            TextComposables.text(yieldLabel, null, RangeUtils.colorScheme(composer4).text.muted, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, yieldLabelStyle, composer4, 0, 0, 131066);

            String netLabel = ComposeUtilsKt.stringResource(R.string.restricted_loan_yield_net_estimated, composer4);
            TextStyle2 netLabelStyle = RangeUtils.typography(composer4).body.emphasized;
            TextComposables.text(netLabel, null, RangeUtils.colorScheme(composer4).text.inverse, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, netLabelStyle, composer4, 0, 0, 131066);

            // Closes the label column; the value box below is still inside the net column.
            composer4.end(true);

            MeasurePolicy netValuePolicy = BoxDefaults.measurePolicy(topStart, false);
            int netValueHash = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap netValueLocalMap = composer4.currentCompositionLocalMap();
            Modifier netValueModifier = ModifierComposer.compose(companion, composer4);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            Updater.set(netValuePolicy, composer4, setMeasurePolicy);
            Updater.set(netValueLocalMap, composer4, setLocals);
            CommonHelpers.updateKeyHash(netValueHash, composer4, setKeyHash, composer4, nodeInit);
            Updater.set(netValueModifier, composer4, setModifier);

            // Net yield amount from tunnelInterests, formatted as currency.
            String netYieldText = PackedVec2Kt.formatCurrency(ixnoNia.tunnelInterests);
            TextStyle2 netYieldStyle = RangeUtils.typography(composer4).title2.emphasized;
            TextComposables.text(netYieldText, null, RangeUtils.colorScheme(composer4).text.primary, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, netYieldStyle, composer4, 0, 0, 131066);

            // Closes the value box and then the net column, returning to the row before the middle
            // child.
            composer4.end(true);
            composer4.end(true);

            // Composed directly in the row between the two weighted columns and carries no weight
            // modifier.
            Button2.render(null, 0.0F, 0L, composer4, 0);

            // Same positive-weight check and cap as for the net column; 1.0 passes unchanged.
            float grossWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier grossWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : grossWeightValue, true);
            // Mirrors the net column: centred children spaced by the medium value.
            ColumnMeasurePolicy grossPolicy = ColumnLayouts.measurePolicy(Arrangement.spacedBy(RangeUtils.contentColors(composer4).medium), centerHorizontal, composer4, 48);
            int grossHash = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap grossLocalMap = composer4.currentCompositionLocalMap();
            Modifier grossModifier = ModifierComposer.compose(grossWeight, composer4);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            Updater.set(grossPolicy, composer4, setMeasurePolicy);
            Updater.set(grossLocalMap, composer4, setLocals);
            CommonHelpers.updateKeyHash(grossHash, composer4, setKeyHash, composer4, nodeInit);
            Updater.set(grossModifier, composer4, setModifier);

            ColumnMeasurePolicy grossLabelPolicy = ColumnLayouts.measurePolicy(top, centerHorizontal, composer4, 48);
            int grossLabelHash = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap grossLabelLocalMap = composer4.currentCompositionLocalMap();
            Modifier grossLabelModifier = ModifierComposer.compose(companion, composer4);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            Updater.set(grossLabelPolicy, composer4, setMeasurePolicy);
            Updater.set(grossLabelLocalMap, composer4, setLocals);
            CommonHelpers.updateKeyHash(grossLabelHash, composer4, setKeyHash, composer4, nodeInit);
            Updater.set(grossLabelModifier, composer4, setModifier);

            // The same yield label resource is shown again above the gross label.
            String yieldLabel2 = ComposeUtilsKt.stringResource(R.string.restricted_loan_yield_label, composer4);
            TextStyle2 yieldLabelStyle2 = RangeUtils.typography(composer4).footnote.regular;
            TextComposables.text(yieldLabel2, null, RangeUtils.colorScheme(composer4).text.muted, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, yieldLabelStyle2, composer4, 0, 0, 131066);

            String grossLabel = ComposeUtilsKt.stringResource(R.string.restricted_loan_yield_gross, composer4);
            TextStyle2 grossLabelStyle = RangeUtils.typography(composer4).body.emphasized;
            TextComposables.text(grossLabel, null, RangeUtils.colorScheme(composer4).text.inverse, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, grossLabelStyle, composer4, 0, 0, 131066);

            // Closes the gross label column; the gross value box follows inside the gross column.
            composer4.end(true);

            MeasurePolicy grossValuePolicy = BoxDefaults.measurePolicy(topStart, false);
            int grossValueHash = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap grossValueLocalMap = composer4.currentCompositionLocalMap();
            Modifier grossValueModifier = ModifierComposer.compose(companion, composer4);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            Updater.set(grossValuePolicy, composer4, setMeasurePolicy);
            Updater.set(grossValueLocalMap, composer4, setLocals);
            CommonHelpers.updateKeyHash(grossValueHash, composer4, setKeyHash, composer4, nodeInit);
            Updater.set(grossValueModifier, composer4, setModifier);

            // Gross yield amount from tunnelGrossInterests, formatted with the same currency
            // helper as the net amount.
            String grossYieldText = PackedVec2Kt.formatCurrency(ixnoNia.tunnelGrossInterests);
            TextStyle2 grossYieldStyle = RangeUtils.typography(composer4).title2.emphasized;
            TextComposables.text(grossYieldText, null, RangeUtils.colorScheme(composer4).text.primary, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, grossYieldStyle, composer4, 0, 0, 131066);

            ComposerErrors.verify(composer4, true, true, true);

            // Description of the yield, in the regular body style and primary text colour.
            String descriptionText = ComposeUtilsKt.stringResource(R.string.restricted_loan_tunnel_description_yield, composer4);
            TextStyle2 descriptionStyle = RangeUtils.typography(composer4).body.regular;
            TextComposables.text(descriptionText, null, RangeUtils.colorScheme(composer4).text.primary, 0L, null, 0L, null,
                    g5.k_2.a(), 0L, 0, false, 0, 0, descriptionStyle, composer4, 0, 0, 130042);

            composer4.end(true);

            // Each branch runs in its own replace group with a different key, so switching between
            // a null and a non-null storyContent replaces the group's content instead of matching
            // it against the other branch. The null branch leaves an empty group.
            if (storyContent == null) {
                composer4.startReplaceGroup(-723218654);
                composer4.end(false);
            } else {
                composer4.startReplaceGroup(-723218653);
                ColumnMeasurePolicy storyPolicy = ColumnLayouts.measurePolicy(top, start, composer4, 0);
                int storyHash = Long.hashCode(composer4.compoundKeyHash);
                CompositionLocalMap storyLocalMap = composer4.currentCompositionLocalMap();
                Modifier storyColumnModifier = ModifierComposer.compose(companion, composer4);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                Updater.set(storyPolicy, composer4, setMeasurePolicy);
                Updater.set(storyLocalMap, composer4, setLocals);
                CommonHelpers.updateKeyHash(storyHash, composer4, setKeyHash, composer4, nodeInit);
                Updater.set(storyColumnModifier, composer4, setModifier);

                // SOCIAL_LOAN is passed as a constant item type, so its slot is marked static in
                // the flags. Example for the remap below: if only i changed, dirtyFlags holds 256
                // for it, and 256 << 3 = 2048 lies inside 0x1c00; if only navController changed,
                // 16384 >> 9 = 32 lies inside 0x70.
                ItemType lanviRa = ItemType.SOCIAL_LOAN;
                // Flags are remapped to StoryContent's argument order. navController (bits 13–15)
                // moves via >>9 to bits 4–6, and i (bits 7–9) moves via <<3 to bits 10–12. 0x6000
                // marks the constant lanviRa in slot 4 with both low bits.
                StoryContentKt.StoryContent(
                        LayoutModifiers.paddingSymmetricDefaults(companion, RangeUtils.contentColors(composer4).medium, 0.0F, 2),
                        navController, storyContent, i, lanviRa, composer4,
                        shiftedFlags & 0x70 | 0x6000 | dirtyFlags << 3 & 0x1c00);

                // Closes the story column node, then the replace group opened for the non-null
                // branch.
                composer4.end(true);
                composer4.end(false);
            }

            // Closes the outermost node groups still open, so the composer's group stack is
            // balanced when endRestartGroup is called.
            composer4.end(true);
            composer4.end(true);
        } else {
            // Nothing changed and skipping was allowed: the nodes and slot contents from the last
            // run are kept as they are.
            composer4.skipToGroupEnd();
        }

        // When the runtime returns a scope, it stores a block that reruns this function later with
        // the same six arguments; the original i2 is captured, not the computed dirtyFlags.
        RecomposeScope scopeUpdateScope = composer4.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ComposableLambdas(ixnoNia, storyContent, i, modifier, navController, i2);
        }
    }

    /**
     * Throws NullPointerException carrying message when reference is null and returns normally
     * otherwise.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
