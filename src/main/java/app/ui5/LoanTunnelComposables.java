package app.ui5;

import app.ui4.RangeUtils;
import animation.decay.ColorSchemeHelpers;
import animation.transition.AnimationKeys;
import animation.transition.AnimationSpec;
import animation.transition.AnimationSpecs;
import animation.transition.ColorScheme;
import app.account.IxnoNia;
import app.core.ChartLayout;
import app.form.ItemType;
import app.lambda.Button2;
import app.lambda.ComposerErrors;
import app.lambda.TextComposables;
import app.layout2.IdentityIntrinsic;
import app.layout2.IntrinsicSizer;
import app.layout2.LayoutState;
import app.layout2.PagingCallback;
import app.layout2.PagingController;
import app.layout2.RenderSliderLambda;
import cashback.ComposableLambdas;
import app.tasks2.ClickableModifier;
import app.tasks2.TextStyleDefaults;
import app.tasks2.TextStyleHelpers;
import app.ui2.ComposeContentLambda;
import app.ui4.ComposeUtilsKt;
import app.ui4.DateFormatter;
import app.ui4.PackedVec2Kt;
import app.theme.AppTheme;
import app.ui4.StoryContentKt;
import androidx.compose.foundation.gestures.Orientation;
import registry.ForYouViewModelCallback;
import e3.ComposableLambda;
import chart.donut.ChartAlignment;
import chart.donut.DefaultChartAlignment;
import chart.donut.DonutChartState;
import chart.donut.DonutDefaults;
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
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;
import layout.MeasurePolicy;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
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
import h5.Density;
import v4.TextStyle2;

import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import java.util.Date;

/**
 * Composable entry points for the restricted-loan tunnel screen. Each one opens a restart group,
 * skips work when its change flags allow, and registers a lambda that replays the call on
 * recomposition.
 */
public abstract class LoanTunnelComposables {

    /**
     * Resolves default arguments and then delegates to BookletPagers.BookletPager. topDimension
     * carries the caller's per-argument change flags. nextPageStartPadding marks which arguments
     * take their default: 0x2 state, 0x4 layoutLambda, 0x8 arrangementBuilder, 0x10 pagesToRender,
     * 0x20 ortWidth and 0x100 defaultsEnabled.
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
            DonutChartState chartDimension,
            ChartAlignment chartArrangement,
            ArrangementSpec layoutLambda,
            IntrinsicSizer arrangementBuilder,
            app.layout2.b_2 intrinsicLambda,
            Composer composer,
            boolean defaultsEnabled)
    {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1860873769);
        int dirty;
        // Bit 0 is the force flag. Argument k owns the 3 bits starting at bit 1+3k: in that slot 2
        // means unchanged and 4 means changed. The composer is asked only when the caller left the
        // slot at 0, so intrinsicLambda (slot 0) is compared only if topDimension & 6 is 0.
        if ((topDimension & 6) == 0) {
            dirty = (composerImpl.changed(intrinsicLambda) ? 4 : 2) | topDimension;
        } else {
            dirty = topDimension;
        }
        int stateDefault = nextPageStartPadding & 2;
        Modifier currentState;
        // A defaulted argument gets both low bits of its slot (0x30 for slot 1). The skip test
        // below reads only the lowest bit, so a defaulted argument always counts as unchanged.
        if (stateDefault != 0) {
            dirty |= 0x30;
            currentState = state;
        } else if ((topDimension & 0x30) == 0) {
            currentState = state;
            dirty |= composerImpl.changed(state) ? 32 : 16;
        } else {
            currentState = state;
        }
        int layoutDefault = nextPageStartPadding & 4;
        ArrangementSpec currentLayout;
        if (layoutDefault != 0) {
            dirty |= 0x180;
            currentLayout = layoutLambda;
        } else if ((topDimension & 0x180) == 0) {
            currentLayout = layoutLambda;
            dirty |= composerImpl.changed(layoutLambda) ? 256 : 128;
        } else {
            currentLayout = layoutLambda;
        }
        int sizerDefault = nextPageStartPadding & 8;
        IntrinsicSizer currentSizer;
        if (sizerDefault != 0) {
            dirty |= 0xc00;
            currentSizer = arrangementBuilder;
        } else if ((topDimension & 0xc00) == 0) {
            currentSizer = arrangementBuilder;
            dirty |= composerImpl.changed(arrangementBuilder) ? 2048 : 1024;
        } else {
            currentSizer = arrangementBuilder;
        }
        // pagesToRender and ortWidth are primitives, so changedInt and changedFloat compare them
        // by value.
        int pagesDefault = nextPageStartPadding & 0x10;
        if (pagesDefault != 0) {
            dirty |= 0x6000;
        } else if ((topDimension & 0x6000) == 0) {
            dirty |= composerImpl.changedInt(pagesToRender) ? 16384 : 8192;
        }
        int widthDefault = nextPageStartPadding & 0x20;
        if (widthDefault != 0) {
            dirty |= 0x30000;
        } else if ((topDimension & 0x30000) == 0) {
            dirty |= composerImpl.changedFloat(ortWidth) ? 131072 : 65536;
        }
        // Slots 6 and 9 have no argument checked here and are always marked with both low bits.
        // Slot 7 gets its low bit (0x400000) only when the caller left bits 22–24 empty.
        int dirtyWithDefaults = dirty | 0x180000;
        if ((topDimension & 0xc00000) == 0) {
            dirtyWithDefaults = dirty | 0x580000;
        }
        int enabledDefault = nextPageStartPadding & 0x100;
        if (enabledDefault != 0) {
            dirtyWithDefaults |= 0x6000000;
        } else if ((topDimension & 0x6000000) == 0) {
            dirtyWithDefaults |= composerImpl.changedBoolean(defaultsEnabled) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyWithDefaults | 0x30000000;
        ForYouViewModelCallback currentCallback;
        TextStyleDefaults currentStyleDefaults;
        VerticalAlignment currentArrangement;
        DonutChartState currentChart;
        ChartAlignment currentChartAlignment;
        // Work is skipped only when bit 0 is clear and every slot has its low bit set. The mask
        // 0x12492493 selects bit 0 plus bits 1, 4, 7 … 28, and 0x12492492 is that mask minus bit
        // 0.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            int dirtyForCall;
            // With caller bit 0 set and defaults still valid, the defaults group is skipped and
            // the passed-in values are used unchanged.
            if ((topDimension & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both branches clear slot 7 (bits 22–24, mask 0x01c00000) before the flags are
                // remapped for BookletPager.
                dirtyForCall = dirtyAll & 0xfe3fffff;
                currentCallback = builderLambda;
                currentStyleDefaults = pageCallback;
                currentArrangement = pageArrangement;
                currentChart = chartDimension;
                currentChartAlignment = chartArrangement;
            } else {
                // Resolve defaults for parameters the caller did not supply.
                currentState = stateDefault != 0 ? ModifierCompanion.INSTANCE : currentState;
                // Default padding is zero on all four sides.
                if (layoutDefault != 0) {
                    float zero = 0;
                    currentLayout = new PaddingValues(zero, zero, zero, zero);
                }
                currentSizer = sizerDefault != 0 ? IdentityIntrinsic.INSTANCE : currentSizer;
                if (pagesDefault != 0) {
                    pagesToRender = 0;
                }
                ortWidth = widthDefault != 0 ? 0 : ortWidth;
                // On this path currentArrangement, currentChart, currentCallback,
                // currentStyleDefaults and currentChartAlignment are always computed here. The
                // matching parameters are read only when defaults are skipped.
                currentArrangement = Alignment.CENTER_VERTICAL;
                int chartDirty = dirtyAll & 0xe | 0x30000;
                LayoutState layoutState = new LayoutState();
                ColorScheme colorScheme = ColorSchemeHelpers.current(composerImpl);
                Object animationKey = AnimationKeys.INSTANCE;
                AnimationSpec animationSpec = AnimationSpecs.tween(0.0F, 400.0F, (float) 1, 1);
                Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                h5.m layoutDirection = (h5.m) composerImpl.consume(l4.l1_2.n);
                // Worked values for slot 0: 0 gives 0^6=6>4, so the composer is asked. 2 gives 4,
                // not >4, so the slot is unchanged. 4 gives 2, but (x&6)==4 makes it changed. 6
                // gives 0 and 6, so it is unchanged. The non-short-circuit | makes every changed()
                // call run on every pass.
                boolean inputsChanged = ((chartDirty & 0xe ^ 6) > 4 && composerImpl.changed(intrinsicLambda) || (chartDirty & 6) == 4)
                        | composerImpl.changed(colorScheme) | composerImpl.changed(animationSpec) | composerImpl.changed(layoutState);
                // The chart state is also keyed on density and on layout direction, compared
                // through its ordinal.
                boolean chartInvalid = composerImpl.changed(density) | inputsChanged | composerImpl.changedInt(layoutDirection.ordinal());
                Object rememberedChart = composerImpl.rememberedValue();
                EmptyValue empty = ComposerCompanion.EMPTY;
                // The chart is rebuilt on the first pass (the slot still holds EMPTY) or when any
                // keyed input changed. Otherwise the remembered instance is reused.
                if (chartInvalid || rememberedChart == empty) {
                    ComposeContentLambda contentLambda = new ComposeContentLambda(24, intrinsicLambda, layoutDirection);
                    ChartLayout chartLayout = new ChartLayout(intrinsicLambda, contentLambda, layoutState);
                    float defaultStroke = DonutDefaults.DEFAULT_STROKE;
                    rememberedChart = new DonutChartState(chartLayout, colorScheme, animationSpec);
                    composerImpl.updateRememberedValue(rememberedChart);
                }
                currentChart = (DonutChartState) rememberedChart;
                dirtyForCall = dirtyAll & 0xfe3fffff;
                // defaultsEnabled falls back to true only when its default bit 0x100 is set.
                defaultsEnabled = enabledDefault != 0 ? true : defaultsEnabled;
                Orientation defaultOrientation = Orientation.Vertical;
                int callbackDirty = dirtyAll & 0xe | 0x1b0;
                // Same slot-0 test as above. The PagingCallback is keyed on intrinsicLambda alone,
                // so other input changes keep the remembered callback.
                int callbackChanged = (callbackDirty & 0xe ^ 6) > 4 && composerImpl.changed(intrinsicLambda) || (callbackDirty & 6) == 4 ? 1 : 0;
                Object rememberedCallback = composerImpl.rememberedValue();
                if (callbackChanged != 0 || rememberedCallback == empty) {
                    rememberedCallback = new PagingCallback(intrinsicLambda);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                PagingCallback pagingCallback = (PagingCallback) rememberedCallback;
                DefaultChartAlignment defaultChartAlignment = DefaultChartAlignment.INSTANCE;
                currentStyleDefaults = TextStyleHelpers.current(composerImpl);
                currentCallback = pagingCallback;
                currentChartAlignment = defaultChartAlignment;
            }
            composerImpl.endDefaults();
            Orientation orientation = Orientation.Vertical;
            // Each 3-bit slot is moved to the position BookletPager expects. Slot 0 (bits 1–3)
            // goes to bits 4–6 and slot 1 (bits 4–6) to bits 1–3. Slot 4 (bits 13–15) goes to bits
            // 25–27 and slot 5 (bits 16–18) to bits 28–30. Slot 8 (bits 25–27) goes to bits 19–21
            // and slot 9 (bits 28–30) to bits 10–12. In the second mask, slot 3 lands in bits 1–3
            // and slot 6 in bits 13–15. Reordering either method's parameters means redoing these
            // shifts.
            int shiftedRight = dirtyForCall >> 6;
            int shiftedLeft = dirtyForCall << 12;
            BookletPagers.BookletPager(ortWidth, pagesToRender,
                    dirtyForCall >> 3 & 0xe | 0x6000 | dirtyForCall << 3 & 0x70 | dirtyForCall & 0x380 | dirtyForCall >> 18 & 0x1c00
                    | 0x380000 & shiftedRight | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirtyForCall >> 9 & 0xe | 0xd80 | 0xe000 & shiftedRight | 0x1b0000,
                    currentCallback, pagesContent, currentStyleDefaults, currentArrangement, currentState, currentChart,
                    currentChartAlignment, currentLayout, currentSizer, intrinsicLambda, composerImpl, defaultsEnabled);
        } else {
            // Skipped pass: the passed-in values are kept so the restart lambda below replays the
            // same arguments.
            composerImpl.skipToGroupEnd();
            currentCallback = builderLambda;
            currentStyleDefaults = pageCallback;
            currentChart = chartDimension;
            currentArrangement = pageArrangement;
            currentChartAlignment = chartArrangement;
        }

        RecomposeScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The replay lambda gets the resolved values plus the original topDimension and
            // nextPageStartPadding. A replayed call therefore resolves defaults again from the
            // same masks. Its argument order differs from this method's.
            scopeUpdateScope.updateBlock = new RenderSliderLambda(intrinsicLambda, currentState, currentLayout, currentSizer,
                    pagesToRender, ortWidth, currentArrangement, currentChart, defaultsEnabled, currentCallback,
                    currentChartAlignment, currentStyleDefaults, pagesContent, topDimension, nextPageStartPadding);
        }
    }

    /**
     * Draws the tunnel window with its dates, today's date, the net and gross yield columns and a
     * description. When storyContent is non-null it adds a story section. i2 carries caller change
     * flags, laid out as in renderTunnelSlider.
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
        composer4.startRestartGroup(-284920145);

        // All five arguments are always compared through the composer, whatever i2 says, and the
        // results are OR-ed onto i2. Slots: ixnoNia 0, storyContent 1, i 2, modifier 3,
        // navController 4.
        int dirtyFlags = i2 | (composer4.changedInstance(ixnoNia) ? 4 : 2)
                | (composer4.changedInstance(storyContent) ? 32 : 16)
                | (composer4.changedInt(i) ? 256 : 128)
                | (composer4.changed(modifier) ? 2048 : 1024)
                | (composer4.changedInstance(navController) ? 16384 : 8192);

        // Skips only when bit 0 is clear and all five slots report unchanged (mask 0x2493,
        // expected 0x2492).
        if (composer4.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            // Only used to forward navController's flags to StoryContent.
            int shiftedFlags = dirtyFlags >> 9;
            BiasAlignment topStart = Alignment.TOP_START;
            MeasurePolicy measurePolicy = BoxDefaults.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer4.compoundKeyHash);
            CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
            Modifier rootModifier = ModifierComposer.compose(modifier, composer4);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Every node below repeats the same pattern: create when inserting, otherwise reuse,
            // then set measure policy, locals, key hash, init and modifier. Each startReusableNode
            // needs a matching end(true).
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
            Modifier scrollModifier = ClickableModifier.verticalScroll(modifier.then(SizeModifiers.FILL_MAX_SIZE),
                    ClickableModifier.rememberScrollState(composer4), true);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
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
            CommonHelpers.updateKeyHash(columnHash, composer4, setKeyHash, composer4, nodeInit);
            Updater.set(columnModifier, composer4, setModifier);

            // Tunnel window section
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long highlight = RangeUtils.colorScheme(composer4).background.primary;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier tunnelBackground = ClickableModifier.background(fullWidth, highlight, rectangle);
            float large = RangeUtils.contentColors(composer4).large;
            Modifier tunnelPadded = LayoutModifiers.paddingSymmetric(tunnelBackground, RangeUtils.contentColors(composer4).medium, large);
            HorizontalAlignment centerHorizontal = Alignment.CENTER_HORIZONTAL;
            Modifier tunnelModifier = tunnelPadded.then(new AlignmentModifier(centerHorizontal));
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

            Modifier alignModifier = modifier.then(new AlignmentModifier(centerHorizontal));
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

            String openPropertyText = ComposeUtilsKt.stringResource(R.string.restricted_loan_tunnel_open_window_tunnel, composer4);
            TextStyle2 textStyle = RangeUtils.typography(composer4).footnote.regular;
            TextComposables.text(openPropertyText, null, RangeUtils.colorScheme(composer4).text.primary, 0L, null, 0L, null,
                    g5.k_2.a(), 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 130042);

            Date tunnelStart = ixnoNia.nextTunnelStart;
            // A missing start or end date becomes an empty string, so the date text always
            // receives two arguments.
            String startDateText = tunnelStart != null ? DateFormatter.formatDate(tunnelStart) : "";
            Date tunnelEnd = ixnoNia.nextTunnelEnd;
            String dateText = ComposeUtilsKt.stringResourceWithArgs(R.string.restricted_loan_tunnel_open_window_tunnel_date,
                    new Object[]{startDateText, tunnelEnd != null ? DateFormatter.formatDate(tunnelEnd) : ""}, composer4);
            TextStyle2 dateStyle = RangeUtils.typography(composer4).caption.emphasized;
            TextComposables.text(dateText, null, RangeUtils.colorScheme(composer4).text.secondary, 0L, null, 0L, null,
                    g5.k_2.a(), 0L, 0, false, 0, 0, dateStyle, composer4, 0, 0, 130042);

            // These two calls close the alignment column and then the tunnel column, returning to
            // the content column.
            composer4.end(true);
            composer4.end(true);

            // Today section
            Modifier todayModifier = LayoutModifiers.paddingAll(
                    ClickableModifier.background(modifier, RangeUtils.colorScheme(composer4).background.primary, rectangle),
                    RangeUtils.contentColors(composer4).medium).then(new AlignmentModifier(centerHorizontal));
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

            Modifier todayTextModifier = modifier.then(new AlignmentModifier(centerHorizontal));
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

            // The date is taken when this code runs, so a skipped recomposition keeps the
            // previously shown day.
            String todayDateText = ComposeUtilsKt.stringResourceWithArgs(R.string.restricted_loan_tunnel_today,
                    new Object[]{DateFormatter.formatDate(new Date())}, composer4);
            TextStyle2 todayDateStyle = RangeUtils.typography(composer4).title2.emphasized;
            TextComposables.text(todayDateText, null, RangeUtils.colorScheme(composer4).text.primary, 0L, null, 0L, null,
                    g5.k_2.a(), 0L, 0, false, 0, 0, todayDateStyle, composer4, 0, 0, 130042);

            // Closes only the today-text column. The yield row below is opened inside the today
            // column.
            composer4.end(true);

            // Yield row: net and gross columns separated by a divider
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Height is set to the intrinsic minimum of the row's content, with medium vertical
            // padding.
            Modifier yieldModifier = LayoutModifiers.paddingSymmetricDefaults(
                    LayoutModifiers.heightIntrinsic(SizeModifiers.fillMaxWidth(companion, 1.0F), IntrinsicSize.Min),
                    0.0F, RangeUtils.contentColors(composer4).medium, 1);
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

            // A weight must be positive and is capped at Float.MAX_VALUE before WeightModifier is
            // built.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier netWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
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

            String netYieldText = PackedVec2Kt.formatCurrency(ixnoNia.tunnelInterests);
            TextStyle2 netYieldStyle = RangeUtils.typography(composer4).title2.emphasized;
            TextComposables.text(netYieldText, null, RangeUtils.colorScheme(composer4).text.primary, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, netYieldStyle, composer4, 0, 0, 131066);

            // Closes the net value box, and the next call closes the net column. The following
            // items go into the yield row.
            composer4.end(true);
            composer4.end(true);

            // Placed in the yield row between the net and gross columns.
            Button2.render(null, 0.0F, 0L, composer4, 0);

            float grossWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier grossWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : grossWeightValue, true);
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

            String yieldLabel2 = ComposeUtilsKt.stringResource(R.string.restricted_loan_yield_label, composer4);
            TextStyle2 yieldLabelStyle2 = RangeUtils.typography(composer4).footnote.regular;
            TextComposables.text(yieldLabel2, null, RangeUtils.colorScheme(composer4).text.muted, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, yieldLabelStyle2, composer4, 0, 0, 131066);

            String grossLabel = ComposeUtilsKt.stringResource(R.string.restricted_loan_yield_gross, composer4);
            TextStyle2 grossLabelStyle = RangeUtils.typography(composer4).body.emphasized;
            TextComposables.text(grossLabel, null, RangeUtils.colorScheme(composer4).text.inverse, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, grossLabelStyle, composer4, 0, 0, 131066);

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

            String grossYieldText = PackedVec2Kt.formatCurrency(ixnoNia.tunnelGrossInterests);
            TextStyle2 grossYieldStyle = RangeUtils.typography(composer4).title2.emphasized;
            TextComposables.text(grossYieldText, null, RangeUtils.colorScheme(composer4).text.primary, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, grossYieldStyle, composer4, 0, 0, 131066);

            ComposerErrors.verify(composer4, true, true, true);

            String descriptionText = ComposeUtilsKt.stringResource(R.string.restricted_loan_tunnel_description_yield, composer4);
            TextStyle2 descriptionStyle = RangeUtils.typography(composer4).body.regular;
            TextComposables.text(descriptionText, null, RangeUtils.colorScheme(composer4).text.primary, 0L, null, 0L, null,
                    g5.k_2.a(), 0L, 0, false, 0, 0, descriptionStyle, composer4, 0, 0, 130042);

            composer4.end(true);

            // The null and non-null branches use replace groups with distinct keys. Switching
            // storyContent between null and a value therefore never matches one branch's group
            // against the other's.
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

                ItemType lanviRa = ItemType.SOCIAL_LOAN;
                // Flags are remapped to StoryContent's argument order. navController (bits 13–15)
                // moves via >>9 to bits 4–6, and i (bits 7–9) moves via <<3 to bits 10–12. 0x6000
                // marks the constant lanviRa in slot 4 with both low bits.
                StoryContentKt.StoryContent(
                        LayoutModifiers.paddingSymmetricDefaults(companion, RangeUtils.contentColors(composer4).medium, 0.0F, 2),
                        navController, storyContent, i, lanviRa, composer4,
                        shiftedFlags & 0x70 | 0x6000 | dirtyFlags << 3 & 0x1c00);

                // The first call closes the story column node, and the second closes the replace
                // group opened above.
                composer4.end(true);
                composer4.end(false);
            }

            composer4.end(true);
            composer4.end(true);
        } else {
            composer4.skipToGroupEnd();
        }

        // The replay lambda passes the original i2, so a restart re-derives the same flags.
        RecomposeScope scopeUpdateScope = composer4.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ComposableLambdas(ixnoNia, storyContent, i, modifier, navController, i2);
        }
    }

    /**
     * Throws NullPointerException with the given message when reference is null. Otherwise it does
     * nothing.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
