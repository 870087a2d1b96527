/*
 * Renders many small UI fragments from one callback class: button labels, list items, spacers, a
 * store map marker, a labeled value row, a booklet header and snackbar content. The index given to
 * the constructor picks which fragment invoke runs. Each call passes a receiver object, a Composer
 * and, in most branches, an Integer of flags, and the flags decide whether the body draws or the
 * composer skips to the end of its group. Branches that build layout nodes all follow the same
 * sequence: start a node, create or reuse it, apply measure policy, locals, key hash and modifier,
 * emit children, then end the group. Indices 24 to 28 delegate to private methods, and any index
 * outside 0 to 28 runs the default snackbar branch.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.common.CollectorFactory;

import animation.model.PathBuilder;

import app.lanvira.LoanSemanticsLambda;

import app.ui4.ComposeUtilsKt;
import app.ui4.IconFactory;
import app.ui4.SnackbarDisplay;

import app.loan.ui.SnackbarStatus;

import app.ui5.LoadingIndicator;
import app.ui5.NavigationScreens;

import e3.ComposableLambdaKt;

import app.storelocator.StoreMapUiItem;

import app.calviren.ui.IconContent;

import app.ixnonia.IxnoNiaInfo;
import app.ixnonia.IxnoNiaScreenKt;

import g70.Unit;

import measure.BackgroundBrush;

import iz.ComposerIntrinsics;

import app.tasks2.ClickableModifier;

import k1.BackgroundScope;
import k1.Dimensions;

import ui.Alignment;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;

import app.loan.card.LanviRaCardKt;

import n80.LabeledIntFormatter;

import draw.BackgroundModifier;

import oa0.StringUtils;

import shop.ui.ResourceIconData;

import layout.Arrangement2;
import layout.BoxHelpers;
import p1.w1_2;
import layout.ColumnLayout;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import p1.Updatable;

import q1.Preconditions;

import androidx.compose.foundation.lazy.LazyItemScope;

import r3.ChartMath;
import r3.ChartShape;
import graphics.ChartValue;
import graphics.ChartOffset;

import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ColorPalette;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;

import s00.ValueProvider;

import s4.ThemeAnimations;

import app.lambda.AlertIcon;
import app.lambda.Button2;
import app.lambda.SessionToken;
import app.lambda.TextComposables;

import v4.TextStyle2;

import runtime.ComposeRuntime;
import w2.Composer;
import runtime.ComposerEmpty;
import w2.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;

import w70.ProductActionCallback;

import x1.ColorSpecs;

import x3.ImageIcon;
import x3.ImageVectorBuilder;
import x3.VectorDefaults;

import x70.Intrinsics;

import app.form.ItemType;

import app.ui.components.UiComposablesKt;

import app.account.BookletInfo;

/**
 * invoke gets three untyped arguments. Each branch casts the first to the receiver or item type it
 * expects, the second to Composer and, where it is read, the third to an Integer flag word. A
 * caller that passes other types for the chosen index gets a ClassCastException before anything is
 * drawn.
 */
public final class ScreenContentLambda implements ProductActionCallback {
    /**
     * Set once by the constructor and never changed afterwards. Values 0 to 28 match explicit
     * cases in invoke, and every other value, negative ones included, runs the default branch.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * Body for index 24. shouldRender is false only when the flags masked by 17 equal exactly 16.
     * A flag word of 16 gives false, while 0 or 17 give true. That result and bit 1 go to
     * shouldExecute, which chooses between drawing the label and calling skipToGroupEnd.
     */
    private final Object openEmailButton(Object obj, Object obj2, Object obj3) {
        w1_2 button = (w1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        boolean shouldRender = (intValue & 17) != 16;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            // The label is looked up through the composer on every pass that draws, so it follows
            // the current resources.
            String title = ComposeUtilsKt.stringResource(R.string.registration_almost_there_open_email_client_button_title, composerImpl);
            // The small field of the value provided by localContentColors is a float, and here it
            // is used as the label's vertical padding.
            float verticalPadding = ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).small;
            // Colour and style are passed as 0L and null, unlike skipToHomeButton, which reads the
            // primary text colour and the medium button style from the theme.
            TextComposables.text(title, LayoutModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, verticalPadding, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262140);
        } else {
            // On the skip path the previously emitted label stays in place and the body is not run
            // again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25. It has the same skip test as openEmailButton but no modifier. Colour
     * comes from the primary text entry of localColors and style from button.medium of
     * localTypography, both read through consume on the drawing path only.
     */
    private final Object skipToHomeButton(Object obj, Object obj2, Object obj3) {
        w1_2 textButton = (w1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        boolean shouldRender = (intValue & 17) != 16;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            TextComposables.text(ComposeUtilsKt.stringResource(R.string.registration_almost_there_skip_to_home_button_title, composerImpl), null,
                    ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).button.medium, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26. Unlike the item bodies, this one completes its own flags first. When bits
     * 2 and 4 (mask 6) are both clear, changed(scope) adds 4 if the scope differs from the last
     * pass, or 2 if it does not.
     */
    private final Object drawBackground(Object obj, Object obj2, Object obj3) {
        BackgroundScope scope = (BackgroundScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // This skip test masks with 19 and skips only at 18. An unchanged scope (2) plus bit 16
        // gives 18, so the body is skipped. A changed scope (4) plus bit 16 gives 20, which masks
        // to 16, so the body runs.
        boolean shouldRender = (intValue & 19) != 18;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            // The modifier is built inside out. First comes vertical padding of
            // Dimensions.barPadding, then full width, then Arrangement2.padding with
            // Dimensions.barHeight, and last a background painted with the scope's brush in the
            // default shape. The Box has no children and only draws that bar.
            BoxHelpers.Box(ClickableModifier.background(Arrangement2.padding(Arrangement2.fillWidth(LayoutModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, Dimensions.barPadding, 1), 1.0F), Dimensions.barHeight), scope.brush, ChartMath.DEFAULT_SHAPE), composerImpl,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27, a lazy-list item that shows receiptToolbar with three remembered
     * callbacks.
     */
    private final Object sectionItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        boolean shouldRender = (intValue & 17) != 16;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            // Each of the three blocks reads the composer's next remembered slot. A new
            // CollectorFactory(7) is made and stored only when that read returns the EMPTY marker,
            // so later passes reuse the same three instances. The blocks must stay in this order
            // and unconditional, or each read would land on a different slot.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new CollectorFactory(7);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new CollectorFactory(7);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 callback2 = (Function0) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new CollectorFactory(7);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The three remembered objects become the three Function0 callbacks. The first
            // argument is null and the remaining integer and boolean arguments are fixed.
            UiComposablesKt.receiptToolbar(null, callback, callback2, (Function0) rememberedValue3, 0, false, composerImpl, 28080, 33);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28, a lazy-list item that calls LoadingIndicator2.show with fixed integer
     * arguments and no modifier.
     */
    private final Object spacerItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        boolean shouldRender = (intValue & 17) != 16;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            app.ui5.LoadingIndicator2.show(33, 48, null, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each index selects the body of one composable lambda.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These values are read once per call and shared by the branches. The EMPTY marker is used
        // for remember checks, the default shape for the circles in 13 and 14, the modifier
        // companion as the start of each modifier chain, and unit as the return value.
        int index = this.index;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ChartShape rectangle = ChartMath.DEFAULT_SHAPE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            // Close button label in the primary text colour with the footnote style.
            case 0:
                {
                    w1_2 textButton = (w1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    // Same skip rule as the helper methods: the body is skipped only when bit 16
                    // is set and bit 1 is clear.
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        TextComposables.text(ComposeUtilsKt.stringResource(R.string.search_store_close_button_title, composerImpl), null, ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.primary,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).footnote.regular, composerImpl, 0, 0,
                                131066);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy-list item that shows LoadingIndicator with fixed arguments and no modifier.
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Select button label. It is laid out like indices 16, 23 and 24: no colour or style,
            // and small vertical padding.
            case 2:
                {
                    w1_2 button = (w1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        TextComposables.text(ComposeUtilsKt.stringResource(R.string.select, composerImpl), LayoutModifiers.paddingWithDefaults(modifier, 0.0F, ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).small, 1), 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cancel label for a FilledTonalButton, with the same padding and defaults as index 2.
            case 3:
                {
                    w1_2 filledTonalButton = (w1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(filledTonalButton, "$this$FilledTonalButton");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        TextComposables.text(ComposeUtilsKt.stringResource(R.string.cancel, composerImpl), LayoutModifiers.paddingWithDefaults(modifier, 0.0F, ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).small, 1), 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Allow label for the store-locator permission button. It passes no modifier, colour
            // or style, so everything but the text comes from text's own defaults.
            case 4:
                {
                    w1_2 button = (w1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        TextComposables.text(ComposeUtilsKt.stringResource(R.string.store_locator_permissions_allow_button_title, composerImpl), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Decline label, built the same way as index 4 apart from the string.
            case 5:
                {
                    w1_2 filledTonalButton = (w1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(filledTonalButton, "$this$FilledTonalButton");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        TextComposables.text(ComposeUtilsKt.stringResource(R.string.store_locator_permissions_decline_button_title, composerImpl), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Empty-state card for a tab. It combines a very-dissatisfied icon, a title, a
            // description and ItemType.SOCIAL_LOAN as the card type.
            case 6:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        ItemType cardType = ItemType.SOCIAL_LOAN;
                        ResourceIconData resourceIconData = new ResourceIconData(IconFactory.getSentimentVeryDissatisfied());
                        String title = ComposeUtilsKt.stringResource(R.string.restricted_loans_empty_tab_state_title, composerImpl);
                        String description = ComposeUtilsKt.stringResource(R.string.restricted_loans_empty_tab_state_description, composerImpl);
                        ProvidableLocal spacing = AppTheme.localContentColors;
                        // The huge spacing is read before the call, and paddingSymmetric gets
                        // large first and huge second.
                        float verticalPadding = ((ContentColorProvider) composerImpl.consume(spacing)).huge;
                        // No icon content description is passed (null third argument), unlike
                        // index 7, which passes one.
                        LanviRaCardKt.renderTitledAction(LayoutModifiers.paddingSymmetric(modifier, ((ContentColorProvider) composerImpl.consume(spacing)).large, verticalPadding), resourceIconData, null, title, description, null, null, null, null, cardType, composerImpl,
                                384, 6, 992);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Empty-state card for the conventions list. Compared with index 6, it adds an icon
            // description string and passes null as the card type.
            case 7:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        ResourceIconData resourceIconData = new ResourceIconData(IconFactory.getSentimentVeryDissatisfied());
                        String iconDescription = ComposeUtilsKt.stringResource(R.string.coop_card_detail_points_detail_movement_error_icon_cd, composerImpl);
                        String title = ComposeUtilsKt.stringResource(R.string.conventions_list_empty_title, composerImpl);
                        String message = ComposeUtilsKt.stringResource(R.string.conventions_list_empty_message, composerImpl);
                        ProvidableLocal spacing = AppTheme.localContentColors;
                        // Padding is large first and extraLarge second, so this card gets more
                        // room on the second axis than index 6's large/huge pair would suggest
                        // only by value, not by order.
                        LanviRaCardKt.renderTitledAction(LayoutModifiers.paddingSymmetric(modifier, ((ContentColorProvider) composerImpl.consume(spacing)).large, ((ContentColorProvider) composerImpl.consume(spacing)).extraLarge), resourceIconData, iconDescription, title, message, null, null, null,
                                null, null, composerImpl, 0, 0, 2016);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header row for the favourite stores list, emitted as its own layout node that holds
            // one text.
            case 8:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        ProvidableLocal spacing = AppTheme.localContentColors;
                        Modifier padded = LayoutModifiers.paddingSymmetric(modifier, ((ContentColorProvider) composerImpl.consume(spacing)).large, ((ContentColorProvider) composerImpl.consume(spacing)).medium);
                        // The node measures with boxLayout over the column arrangement and
                        // top-start alignment.
                        LayoutMeasurePolicy measurePolicy = Updatable.boxLayout(LayoutAlignments.columnLayout, Alignment.topStart, composerImpl, 0);
                        // The compositeKey hash and current local map are captured before
                        // startNode, so the values given to the new node match the composer state
                        // at this point.
                        int hashCode = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier composed = ModifierComposer.composed(padded, composerImpl);
                        ComposeNodeAlias.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                        // startNode must come before the create/use choice. On the first pass,
                        // when the composer is inserting, a node is created from Constructor.
                        // Later passes reuse the existing node. The setters below run in both
                        // cases, so the node always holds the current policy, locals, key hash and
                        // modifier.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(measurePolicy, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeRuntime.set(localMap, composerImpl, ComposeNodeKeys.SetLocalMap);
                        ComposeRuntime.setInt(composerImpl, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
                        ComposeRuntime.setAlias(composerImpl, ComposeNodeKeys.Reset);
                        ComposeRuntime.set(composed, composerImpl, ComposeNodeKeys.SetModifier);
                        String title = ComposeUtilsKt.stringResource(R.string.store_locator_list_favorite_stores_title, composerImpl);
                        TextStyle2 style = ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).subheadline.regular;
                        long color = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.secondary;
                        // A LoanSemanticsLambda(19) is remembered on the first pass and then
                        // reused. It is handed to ThemeAnimations.toggle as a Function1 on the
                        // text's modifier.
                        Object semantics = composerImpl.rememberedValue();
                        if (semantics == empty) {
                            semantics = new LoanSemanticsLambda(19);
                            composerImpl.updateRememberedValue(semantics);
                        }
                        TextComposables.text(title, ThemeAnimations.toggle(modifier, false, (Function1) semantics), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composerImpl, 0, 0, 131064);
                        // Closes the node opened by startNode. Each startNode needs exactly one
                        // endGroup(true), or later content would be nested inside this header.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same node and text structure as index 8. Only the closest-stores title and
            // LoanSemanticsLambda(20) differ.
            case 9:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        ProvidableLocal spacing = AppTheme.localContentColors;
                        Modifier padded = LayoutModifiers.paddingSymmetric(modifier, ((ContentColorProvider) composerImpl.consume(spacing)).large, ((ContentColorProvider) composerImpl.consume(spacing)).medium);
                        LayoutMeasurePolicy measurePolicy = Updatable.boxLayout(LayoutAlignments.columnLayout, Alignment.topStart, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier composed = ModifierComposer.composed(padded, composerImpl);
                        ComposeNodeAlias.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(measurePolicy, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeRuntime.set(localMap, composerImpl, ComposeNodeKeys.SetLocalMap);
                        ComposeRuntime.setInt(composerImpl, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
                        ComposeRuntime.setAlias(composerImpl, ComposeNodeKeys.Reset);
                        ComposeRuntime.set(composed, composerImpl, ComposeNodeKeys.SetModifier);
                        String title = ComposeUtilsKt.stringResource(R.string.store_locator_list_closest_stores_title, composerImpl);
                        TextStyle2 style = ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).subheadline.regular;
                        long color = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.secondary;
                        Object semantics = composerImpl.rememberedValue();
                        if (semantics == empty) {
                            semantics = new LoanSemanticsLambda(20);
                            composerImpl.updateRememberedValue(semantics);
                        }
                        TextComposables.text(title, ThemeAnimations.toggle(modifier, false, (Function1) semantics), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composerImpl, 0, 0, 131064);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Spacer whose padding on all sides is the footerHeight from localButtonColors,
            // keeping room at the end of a list.
            case 10:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        LayoutModifiers.spacer(Arrangement2.paddingAll(modifier, ((ButtonColorSet) composerImpl.consume(AppTheme.localButtonColors)).footerHeight), composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        composerImpl.startReplaceGroup(738310740);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // This branch never reads obj3 and has no skip path, so it always emits. It draws a
            // centred box and places the provider's value inside it as text.
            case 13:
                {
                    ValueProvider valueProvider = (ValueProvider) obj;
                    Composer composer = (Composer) obj2;
                    Intrinsics.checkNotNullParameter(valueProvider, "it");
                    // The chain pads by 32 on every side, clips to surfaceColor, then paints
                    // backgroundColor in the default shape.
                    Modifier circle = ClickableModifier.background(BackgroundModifier.clip(Arrangement2.paddingAll(modifier, 32), ColorSpecs.surfaceColor), ColorPalette.backgroundColor, rectangle);
                    BackgroundBrush measurePolicy = BoxHelpers.boxMeasurePolicy(Alignment.center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hashCode = Long.hashCode(composerImpl.compositeKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    // composer and composerImpl are the same object here. Some calls take the
                    // interface and others the cast, but they act on one composition.
                    Modifier composed = ModifierComposer.composed(circle, composer);
                    ComposeNodeAlias.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(measurePolicy, composer, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeRuntime.set(localMap, composer, ComposeNodeKeys.SetLocalMap);
                    ComposeRuntime.setInt(composer, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
                    ComposeRuntime.setAlias(composer, ComposeNodeKeys.Reset);
                    ComposeRuntime.set(composed, composer, ComposeNodeKeys.SetModifier);
                    // String.valueOf turns whatever getValue returns into the text shown, in the
                    // inverse text colour so it stands out on the background.
                    String value = String.valueOf(valueProvider.getValue());
                    TextStyle2 style = ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).subheadline.regular;
                    TextComposables.text(value, null, ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.inverse, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 131066);
                    // Closes the box node. There is no skipToGroupEnd anywhere in this branch.
                    composerImpl.endGroup(true);
                    return unit;
                }
            // Store map marker: a circular box padded by 40 on every side with a pin icon drawn in
            // the inverse colour.
            case 14:
                {
                    StoreMapUiItem storeItem = (StoreMapUiItem) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(storeItem, "it");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        Modifier circle = ClickableModifier.background(BackgroundModifier.clip(Arrangement2.paddingAll(modifier, 40), ColorSpecs.surfaceColor), ColorPalette.backgroundColor, rectangle);
                        BackgroundBrush measurePolicy = BoxHelpers.boxMeasurePolicy(Alignment.center, false);
                        int hashCode = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier composed = ModifierComposer.composed(circle, composerImpl);
                        ComposeNodeAlias.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(measurePolicy, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeRuntime.set(localMap, composerImpl, ComposeNodeKeys.SetLocalMap);
                        ComposeRuntime.setInt(composerImpl, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
                        ComposeRuntime.setAlias(composerImpl, ComposeNodeKeys.Reset);
                        ComposeRuntime.set(composed, composerImpl, ComposeNodeKeys.SetModifier);
                        // The location pin icon is built once and cached.
                        ImageIcon icon = (ImageIcon) NavigationScreens.defaultFactory;
                        if (icon == null) {
                            // The vector uses a 24 by 24 size and viewport, so the path
                            // coordinates below run from 0 to 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.DEFAULT_TINT;
                            ChartOffset fill = new ChartOffset(ChartValue.EmptyPath);
                            // Outer outline: it starts at (12, 2) and curves to (5, 9). The
                            // relative curve then ends at (12, 22), the reflective curve at (19,
                            // 9), and the last one back at (12, 2). Closing it gives a pin pointed
                            // at the bottom.
                            PathBuilder path = runtime.ComposerIntrinsics.startPath(12.0F, 2.0F);
                            path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                            path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.close();
                            // Inner hole: from (12, 11.5) four relative curves pass (9.5, 9), (12,
                            // 6.5), (14.5, 9) and return to (12, 11.5), tracing a circle of radius
                            // 2.5 around (12, 9).
                            path.moveTo(12.0F, 11.5F);
                            path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                            path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                            path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.close();
                            // Both subpaths are added as one path with the empty-path fill object
                            // and two 1.0 values, then build turns the builder into the cached
                            // icon.
                            ImageVectorBuilder.addPath(builder, path.commands, fill, 1.0F, 1.0F);
                            icon = builder.build();
                            NavigationScreens.defaultFactory = icon;
                        }
                        AlertIcon.render(icon, null, null, ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.inverse, composerImpl, 48, 4);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row for one info entry: a labeled value, a weighted spacer and a divider, all inside
            // one column node.
            case 15:
                {
                    IxnoNiaInfo info = (IxnoNiaInfo) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(info, "info");
                    // Same flag completion as drawBackground: changed(info) adds 4 or 2 when bits
                    // 2 and 4 are clear. An unchanged info together with bit 16 makes the masked
                    // value 18, so the row is skipped.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(info) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 19) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        LayoutMeasurePolicy measurePolicy = Updatable.boxLayout(LayoutAlignments.columnLayout, Alignment.topStart, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier composed = ModifierComposer.composed(modifier, composerImpl);
                        ComposeNodeAlias.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(measurePolicy, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeRuntime.set(localMap, composerImpl, ComposeNodeKeys.SetLocalMap);
                        ComposeRuntime.setInt(composerImpl, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
                        ComposeRuntime.setAlias(composerImpl, ComposeNodeKeys.Reset);
                        ComposeRuntime.set(composed, composerImpl, ComposeNodeKeys.SetModifier);
                        String label = info.label;
                        String value = info.value;
                        // A null valueColor falls back to the theme's primary text colour.
                        // Otherwise the colour is read from the a field of valueColor.
                        r3.r_2 valueColor = info.valueColor;
                        long color;
                        if (valueColor == null) {
                            // The two paths open replace groups with different keys, and only the
                            // fallback path consumes the theme local inside its group.
                            composerImpl.startReplaceGroup(-337805766);
                            color = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.primary;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-337807037);
                            composerImpl.endGroup(false);
                            color = valueColor.a;
                        }
                        IxnoNiaScreenKt.labeledValueRow(null, label, value, color, composerImpl, 0, 1);
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 is given to the spacer, followed by a divider in the
                        // subtle border colour from localColors.
                        LabeledIntFormatter.weightedSpacer(1.0F, true, composerImpl);
                        Button2.divider(null, 0.0F, ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).border.subtle, composerImpl, 0, 3);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Accept-and-continue button label, laid out like indices 2 and 24.
            case 16:
                {
                    w1_2 button = (w1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    boolean shouldRender = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        TextComposables.text(ComposeUtilsKt.stringResource(R.string.generalinfo_acceptAndContinue, composerImpl),
                                LayoutModifiers.paddingWithDefaults(modifier, 0.0F, ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).small, 1), 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262140);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Booklet header built from two nested layout nodes. Like index 13, it reads no flags
            // and never skips.
            case 17:
                {
                    BookletInfo bookletInfo = (BookletInfo) obj;
                    Composer composer = (Composer) obj2;
                    layout.SpacedArrangement centered = LayoutAlignments.centered;
                    ProvidableLocal sizes = AppTheme.localButtonColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer node is padded by contentHeight from localButtonColors and uses
                    // the centred arrangement with top-start alignment.
                    Modifier outerModifier = Arrangement2.padding(modifier, ((ButtonColorSet) composerImpl.consume(sizes)).contentHeight);
                    AlignmentSpec topStart = Alignment.topStart;
                    LayoutMeasurePolicy outerPolicy = Updatable.boxLayout(centered, topStart, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.compositeKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier composed = ModifierComposer.composed(outerModifier, composer);
                    ComposeNodeAlias.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter keys are kept in locals because the inner node applies the same
                    // five setters in the same order.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeRuntime.set(outerPolicy, composer, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeKeys.SetLocalMap;
                    ComposeRuntime.set(localMap, composer, setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    ComposeRuntime.setInt(composer, hashCode, setCompositeKeyHash);
                    k4.d_2 reset = ComposeNodeKeys.Reset;
                    ComposeRuntime.setAlias(composer, reset);
                    ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
                    ComposeRuntime.set(composed, composer, setModifier);
                    ProvidableLocal spacing = AppTheme.localContentColors;
                    // The inner node spaces its children by the tiny spacing from
                    // localContentColors.
                    LayoutMeasurePolicy innerPolicy = Updatable.boxLayout(LayoutAlignments.spacedBy(((ContentColorProvider) composerImpl.consume(spacing)).tiny), topStart, composer, 0);
                    int innerHashCode = Long.hashCode(composerImpl.compositeKey);
                    CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier innerComposed = ModifierComposer.composed(modifier, composer);
                    // This second startNode opens inside the outer node, and it stays open until
                    // the first of the two endGroup(true) calls at the end.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(innerPolicy, composer, setMeasurePolicy);
                    ComposeRuntime.set(innerLocalMap, composer, setLocalMap);
                    ComposeRuntime.setInt(composer, innerHashCode, setCompositeKeyHash);
                    ComposeRuntime.setAlias(composer, reset);
                    ComposeRuntime.set(innerComposed, composer, setModifier);
                    String bookletId;
                    // If bookletInfo or its bookletNumber is null, an empty string is passed to
                    // the booklet-number resource, so the label still renders with nothing in its
                    // argument slot.
                    if (bookletInfo == null || (bookletId = bookletInfo.bookletNumber) == null) {
                        bookletId = "";
                    }
                    String bookletNumber = ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_balance_details_booklet_number, new Object[]{bookletId}, composer);
                    ProvidableLocal typography = AppTheme.localTypography;
                    TextComposables.text(bookletNumber, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.consume(typography)).title2.regular, composer, 0,
                            0, 131070);
                    // The alias has three outcomes. Null opens and closes an empty group. A blank
                    // value, such as "  ", opens an inner empty group. Any other value is shown as
                    // body text.
                    String bookletAlias = bookletInfo != null ? bookletInfo.bookletAlias : null;
                    if (bookletAlias == null) {
                        composerImpl.startReplaceGroup(-499818144);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-499818143);
                        if (!StringUtils.isBlank(bookletAlias)) {
                            composerImpl.startReplaceGroup(1108838796);
                            TextComposables.text(bookletAlias, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.consume(typography)).body.regular,
                                    composer, 0, 0, 131070);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1109045411);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    }
                    // The first endGroup closes the inner node and the second closes the outer
                    // one. Removing either would leave a node open for whatever the composer emits
                    // next.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
            // Spacer padded by the small spacing on all sides.
            case 18:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean shouldRender = (intValue & 17) != 16;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        LayoutModifiers.spacer(Arrangement2.paddingAll(modifier, ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).small), composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to index 18: a spacer with small padding on all sides.
            case 19:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean shouldRender = (intValue & 17) != 16;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        LayoutModifiers.spacer(Arrangement2.paddingAll(modifier, ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).small), composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Login button label. The text is padded with extraLarge first and large second.
            case 20:
                {
                    w1_2 button = (w1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    boolean shouldRender = (intValue & 17) != 16;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        String title = ComposeUtilsKt.stringResource(R.string.registration_congratulations_login_button_title, composerImpl);
                        ProvidableLocal spacing = AppTheme.localContentColors;
                        float verticalPadding = ((ContentColorProvider) composerImpl.consume(spacing)).large;
                        TextComposables.text(title, LayoutModifiers.paddingSymmetric(modifier, ((ContentColorProvider) composerImpl.consume(spacing)).extraLarge, verticalPadding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 0, 0, 262140);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Personalize-choice label for a FilledTonalButton. It uses the button.medium style,
            // with large padding first and small second.
            case 21:
                {
                    w1_2 filledTonalButton = (w1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(filledTonalButton, "$this$FilledTonalButton");
                    boolean shouldRender = (intValue & 17) != 16;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        String title = ComposeUtilsKt.stringResource(R.string.registration_customerConsensus_personalizeChoice, composerImpl);
                        TextStyle2 style = ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).button.medium;
                        ProvidableLocal spacing = AppTheme.localContentColors;
                        float verticalPadding = ((ContentColorProvider) composerImpl.consume(spacing)).small;
                        TextComposables.text(title, LayoutModifiers.paddingSymmetric(modifier, ((ContentColorProvider) composerImpl.consume(spacing)).large, verticalPadding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, style, composerImpl, 0, 0, 131068);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Success snackbar for a session token. The flags are completed from changed(token),
            // as in drawBackground.
            case 22:
                {
                    SessionToken token = (SessionToken) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(token, "it");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(token) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 19) != 18;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        String title = ComposeUtilsKt.stringResource(R.string.social_loan_transfer_bottom_sheet_copy_done_title, composerImpl);
                        SnackbarStatus bannerStyle = SnackbarStatus.SUCCESS;
                        // The icon slot is a composable lambda keyed to its own group and wrapping
                        // IconContent(token, 3). The flag expression moves bits 1 to 3 of the
                        // flags up to bits 10 to 12 before OR-ing the constant. A changed token
                        // (4) gives 4 << 9 = 0x800.
                        SnackbarDisplay.SnackbarContent(null, ComposableLambdaKt.composableLambda(779163447, new IconContent(token, 3), composerImpl), title, token, bannerStyle, true, 0L, null, null,
                                null, false, composerImpl, intValue << 9 & 0x1c00 | 0x1b0030, 384, 3985);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Resend-email label for a FilledTonalButton, laid out like index 2.
            case 23:
                {
                    w1_2 filledTonalButton = (w1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(filledTonalButton, "$this$FilledTonalButton");
                    boolean shouldRender = (intValue & 17) != 16;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        TextComposables.text(ComposeUtilsKt.stringResource(R.string.registration_almost_there_resend_email_button_title, composerImpl),
                                LayoutModifiers.paddingWithDefaults(modifier, 0.0F, ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).small, 1), 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262140);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 24 to 28 hand their arguments unchanged to the private helpers, which return
            // Unit like every inline branch.
            case 24:
                return openEmailButton(obj, obj2, obj3);
            case 25:
                return skipToHomeButton(obj, obj2, obj3);
            case 26:
                return drawBackground(obj, obj2, obj3);
            case 27:
                return sectionItem(obj, obj2, obj3);
            case 28:
                return spacerItem(obj, obj2, obj3);
            // Warning snackbar for a session token. Compared with index 22, it passes no title,
            // false instead of true, and IconContent(token, 5) as the icon. An unchanged token (2)
            // shifts to 2 << 9 = 0x400 before being combined with its constant.
            default:
                {
                    SessionToken token = (SessionToken) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(token, "it");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(token) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 19) != 18;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        SnackbarStatus bannerStyle = SnackbarStatus.WARNING;
                        SnackbarDisplay.SnackbarContent(null, ComposableLambdaKt.composableLambda(-922955011, new IconContent(token, 5), composerImpl), null, token, bannerStyle, false, 0L, null, null,
                                null, false, composerImpl, intValue << 9 & 0x1c00 | 0x1b01b0, 0, 8081);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
