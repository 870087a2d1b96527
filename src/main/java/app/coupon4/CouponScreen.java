/*
 * Takes the scaffold's inner padding, a composer and changed flags, and emits two sibling box
 * nodes, both padded by that padding. The first box shows either a loading indicator or a
 * scrolling column. The column holds cards, an optional coupon section, footer cards and an
 * optional spacer, and the box adds an optional button aligned to the bottom. The second box
 * always hosts ItemTypeContent with the loading flag and the pull-refresh state. Each node is
 * built by computing a measure policy, key hash, composition locals and materialized modifier,
 * then creating or reusing the node and setting those values on it. Callbacks passed down are
 * cached in remembered slots and rebuilt only when their input changes.
 */
package app.coupon4;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;
import com.google.android.gms.internal.measurement.z3_2;

import app.files.DelegatingAction;
import app.coroutines.CallbackAdapter;
import app.coupon.Coupon;
import app.loan.screens.AppNavHost;
import app.tasks2.ClickableModifier;
import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.theme.CoopElevation;
import app.theme.ContentColorProvider;
import app.ui4.AppScreen;
import app.ui4.StringResources;
import app.ui5.CashbackScreens;
import app.ui5.BrandUtils;
import app.ui5.LoadingIndicator;

import kotlin.Unit;

import measure.BackgroundBrush;

import java.util.List;
import java.util.Set;

import ui.Alignment;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import draw.BackgroundModifier;

import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxDefaults;
import layout.BoxHelpers;
import layout.ColumnLayout;
import layout.FillModifier;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.SizeModifiers;

import r2.PullRefreshState;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import unnamed.NodeUpdates;

import app.form.CoopBranch;

import navhost.NavController;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorSpecs;

import intrinsics.Intrinsics;

public final class CouponScreen implements Function3 {
    /**
     * Only tested for null here, where it gates both the trailing spacer and the bottom button.
     * Its text is not shown, since the button title comes from a string resource.
     */
    public final String actionLabel;
    public final ForYouUiState uiState;
    public final Function0 onButtonClick;
    /**
     * Handed to both renderCards calls and to the two AppNavHost wrappers. Its identity, not
     * equality, decides when those wrappers are rebuilt.
     */
    public final v9.w_2 pageInfo;
    public final List items;
    /**
     * Decides through BrandUtils.isNorthBrand whether the coupon section is composed.
     */
    public final Integer badgeCount;
    public final List options;
    public final Coupon coupon;
    public final Function1 onInfoClick;
    public final Function0 onBackClick;
    public final boolean isSelected;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final List footerItems;
    /**
     * Passed to ItemTypeContent after a cast to r2.j_2, so the instance must be of that type or
     * the cast throws ClassCastException.
     */
    public final PullRefreshState colors;

    public CouponScreen(ForYouUiState forYouUiState, String actionLabel, Function0 callback, v9.w_2 navController, List list, Integer num, List list2, Coupon coupon, Function1 function1, Function0 callback2, boolean isSelected, Function0 callback3, Function0 callback4, List list3, PullRefreshState refreshState) {
        this.uiState = forYouUiState;
        this.actionLabel = actionLabel;
        this.onButtonClick = callback;
        this.pageInfo = navController;
        this.items = list;
        this.badgeCount = num;
        this.options = list2;
        this.coupon = coupon;
        this.onInfoClick = function1;
        this.onBackClick = callback2;
        this.isSelected = isSelected;
        this.onPrimaryClick = callback3;
        this.onSecondaryClick = callback4;
        this.footerItems = list3;
        this.colors = refreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ArrangementSpec arrangementSpec = (ArrangementSpec) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(arrangementSpec, "innerPadding");
        // When bits 1 and 2 (mask 6) are both clear, the caller gave no changed status for the
        // padding. The composer then compares it itself, setting 4 if it changed and 2 if it is
        // the same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(arrangementSpec) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16. Only the value 18 (16 plus "padding same",
        // with bit 1 clear) makes shouldRender false. For example, flags 18 give false and flags
        // 20 (16 plus "changed") give true.
        boolean shouldRender = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            // Obtained before the loading branch, so this remembered slot sits at the same
            // position whether or not isLoading is set.
            j1.a2_2 scrollState = ClickableModifier.rememberScrollState(composerImpl);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier outerModifier = LayoutModifiers.padding(fillMaxSize, arrangementSpec);
            BackgroundBrush outerPolicy = BoxDefaults.boxMeasurePolicy(Alignment.topStart, false);
            // Goes on the node as its composite key hash. The column and overlay nodes read the
            // hash again at their own positions.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierComposer.materialize(outerModifier, composerImpl);
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            // Creates the layout node on first composition, reuses it afterwards.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These setters are shared by all three nodes, and each node sets measure policy,
            // locals, key hash, attach hook and modifier in that order.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.set(outerPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeRuntime.set(locals, composerImpl, setLocals);
            Integer boxedHash = hashCode;
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeRuntime.setKeyHash(composerImpl, boxedHash, setCompositeKeyHash);
            ComposeNodeAlias onAttach = ComposeNodeKeys.onAttach;
            ComposeRuntime.initNode(composerImpl, onAttach);
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(outerMaterialized, composerImpl, setModifier);
            // The state is read once and its isLoading flag is used three times: to pick the
            // branch, to feed the coupon section, and to feed the overlay.
            ForYouUiState state = this.uiState;
            boolean isLoading = state.isLoading;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // While loading, only the indicator is composed inside the first box, with no cards,
            // coupon section or button. The overlay box below is still emitted.
            if (isLoading) {
                composerImpl.startReplaceGroup(-1599690646);
                LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                composerImpl.end(false);
            } else {
                // Each branch opens a replace group with its own key, so the composer treats
                // switching between loading and content as replacing one group with another.
                composerImpl.startReplaceGroup(-1599528237);
                AlignmentSpec centerHorizontally = Alignment.centerHorizontally;
                Modifier scrollModifier = ClickableModifier.verticalScroll(companion, scrollState, true);
                // Places children from the top and centers them horizontally. The column scrolls
                // vertically with the state remembered above.
                LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.top, centerHorizontally, composerImpl, 48);
                int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierComposer.materialize(scrollModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(columnPolicy, composerImpl, setMeasurePolicy);
                ComposeRuntime.set(columnLocals, composerImpl, setLocals);
                NodeUpdates.setHash(columnHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
                ComposeRuntime.set(columnMaterialized, composerImpl, setModifier);
                v9.w_2 navController = this.pageInfo;
                // The main card list. The footer list further down reuses the same renderer and
                // navController with different items and a modifier.
                AppScreen.renderCards(null, null, navController, this.items, null, composerImpl, 0, 19);
                Set defaultSet = CoopBranch.KNOWN_IDS;
                boolean hasBadge = BrandUtils.isNorthBrand(this.badgeCount);
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // When false, an empty group with a different key is opened and closed instead, so
                // the two outcomes never share slot contents.
                if (hasBadge) {
                    composerImpl.startReplaceGroup(-183776470);
                    // rememberedValue reads the next slot in order, so these four cached callbacks
                    // depend on always being requested in this sequence. Reordering or
                    // conditionally skipping one would hand each the wrong slot. A slot holding
                    // ComposerEmpty.EMPTY means first composition.
                    boolean navChanged = composerImpl.changedInstance(navController);
                    Object firstAction = composerImpl.rememberedValue();
                    if (navChanged || firstAction == empty) {
                        firstAction = new AppNavHost(6, navController);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Function1 onFirstAction = (Function1) firstAction;
                    boolean navChanged2 = composerImpl.changedInstance(navController);
                    Object secondAction = composerImpl.rememberedValue();
                    if (navChanged2 || secondAction == empty) {
                        secondAction = new AppNavHost(7, navController);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Function1 onSecondAction = (Function1) secondAction;
                    Function1 infoClick = this.onInfoClick;
                    // The callbacks are compared with changed, which tests equality, whereas the
                    // navController above uses changedInstance, which tests identity.
                    boolean infoChanged = composerImpl.changed(infoClick);
                    Object infoAction = composerImpl.rememberedValue();
                    if (infoChanged || infoAction == empty) {
                        infoAction = new CallbackAdapter(18, infoClick);
                        composerImpl.updateRememberedValue(infoAction);
                    }
                    Function1 onInfoAction = (Function1) infoAction;
                    Function0 backClick = this.onBackClick;
                    boolean backChanged = composerImpl.changed(backClick);
                    Object backAction = composerImpl.rememberedValue();
                    if (backChanged || backAction == empty) {
                        backAction = new DelegatingAction(27, backClick);
                        composerImpl.updateRememberedValue(backAction);
                    }
                    Function0 onBackAction = (Function0) backAction;
                    boolean loading = state.isLoading;
                    // Receives the coupon options and coupon, the four cached callbacks, the
                    // loading and selection flags, and the primary and secondary click handlers
                    // from this class's fields.
                    z3_2.a(null, this.options, this.coupon, onFirstAction, onSecondAction, onInfoAction, onBackAction, loading, this.isSelected, this.onPrimaryClick, this.onSecondaryClick, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-182160068);
                    composerImpl.end(false);
                }
                Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                ProvidableLocal localSpacing = AppTheme.localContentColors;
                // The footer cards fill the full width and take vertical padding from the medium
                // value of the theme's content-colors local.
                AppScreen.renderCards(LayoutModifiers.verticalPadding(fullWidth, 0.0F, ((ContentColorProvider) composerImpl.consume(localSpacing)).medium, 1), null, navController, this.footerItems, null, composerImpl, 0, 18);
                String label = this.actionLabel;
                // When a label is present, the column ends with a spacer three times the medium
                // value high (medium 8 gives 24). This is the same condition under which the
                // bottom-aligned button is added below.
                if (label != null) {
                    composerImpl.startReplaceGroup(-181787758);
                    LayoutModifiers.spacer(SizeModifiers.height(companion, ((ContentColorProvider) composerImpl.consume(localSpacing)).medium * 3), composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-181685892);
                    composerImpl.end(false);
                }
                // Closes the column node. The button that follows is a child of the first box,
                // next to the column, not inside the scroll.
                composerImpl.end(true);
                if (label != null) {
                    composerImpl.startReplaceGroup(-1596955671);
                    ButtonSize size = ButtonSize.LARGE;
                    ButtonStyle style = ButtonStyle.FILLED;
                    CoopIconData icon = new CoopIconData(new ResourceIconData(CashbackScreens.creditCardIcon()), StringResources.stringResource(R.string.home_card_button_icon_cd, composerImpl));
                    String title = StringResources.stringResource(R.string.home_card_button_title, composerImpl);
                    k3.c_2.Named bottomCenter = Alignment.bottomCenter;
                    // BoxHelpers.align anchors the button to the bottom center of the first box.
                    // The padding mask 7 leaves the first three edges at their defaults and
                    // applies the medium value to the last one.
                    Modifier buttonModifier = LayoutModifiers.paddingEdges(BoxHelpers.INSTANCE.align(companion, bottomCenter), 0.0F, 0.0F, 0.0F, ((ContentColorProvider) composerImpl.consume(localSpacing)).medium, 7);
                    float elevation = ((CoopElevation) composerImpl.consume(AppTheme.localElevation)).level1;
                    long shadowColor = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).shadow;
                    // Shadow with the theme's level-1 elevation, a rectangle shape and the theme
                    // shadow color.
                    Modifier shadowModifier = BackgroundModifier.shadow(buttonModifier, elevation, ColorSpecs.rectangleShape, 0L, shadowColor, 12);
                    Function0 buttonClick = this.onButtonClick;
                    boolean clickChanged = composerImpl.changed(buttonClick);
                    Object clickAction = composerImpl.rememberedValue();
                    // The click wrapper is rebuilt only when onButtonClick stops being equal to
                    // the captured one.
                    if (clickChanged || clickAction == empty) {
                        clickAction = new DelegatingAction(28, buttonClick);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    ProductButtonsKt.ProductButton(shadowModifier, size, style, title, null, icon, (Function0) clickAction, false, 0, null, composerImpl, 432, 912);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1596002762);
                    composerImpl.end(false);
                }
                // Closes the content replace group opened for the non-loading branch.
                composerImpl.end(false);
            }
            // Closes the first box node, reached from both the loading and the content branch.
            composerImpl.end(true);
            k3.c_2.Named topCenter = Alignment.topCenter;
            // Padding is applied before fillMaxSize, and the box aligns its children to the top
            // center. It is composed on every execution, independent of isLoading.
            Modifier overlayModifier = LayoutModifiers.padding(companion, arrangementSpec).then(fillMaxSize);
            BackgroundBrush overlayPolicy = BoxDefaults.boxMeasurePolicy(topCenter, false);
            int overlayHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap overlayLocals = composerImpl.currentCompositionLocalMap();
            Modifier overlayMaterialized = ModifierComposer.materialize(overlayModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(overlayPolicy, composerImpl, setMeasurePolicy);
            ComposeRuntime.set(overlayLocals, composerImpl, setLocals);
            NodeUpdates.setHash(overlayHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            ComposeRuntime.set(overlayMaterialized, composerImpl, setModifier);
            app.ui4.ItemTypeContentKt.ItemTypeContent(null, state.isLoading, (r2.j_2) this.colors, null, composerImpl, 512, 9);
            composerImpl.end(true);
        } else {
            // Taken when the composer decides not to execute. No nodes are emitted and the
            // previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
