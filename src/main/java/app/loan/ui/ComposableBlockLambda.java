/*
 * Renders one of eight composable bodies through a single Function2, chosen by the caseIndex that
 * each constructor fixes. Every constructor stores its arguments into the same five generic slots
 * plus a flag, and invoke casts them back to the types that case expects, so the slot mapping in a
 * constructor and in its switch branch must stay in step. Cases 0, 2 and 5 build their layout
 * inline against the composer, opening nodes and replace groups that must be closed in reverse
 * order. The other cases forward the slots to an existing screen composable. Click callbacks are
 * remembered in the composer and rebuilt only when their inputs change.
 */
package app.loan.ui;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.iCoopNew.R;

import app.ui4.ShadowKt;
import app.ui4.ChangePhoneScreenKt;
import app.ui4.ProfileScreens;
import app.ui4.ComposeUtilsKt;
import app.theme.AppTheme;

import app.ui5.CatalogueScreenKt;
import app.ui5.CashbackScreens;
import app.ui5.TransferSheetDefaults;

import kotlin.Unit;

import app.layout.BoxPolicy;

import app.tasks2.ClickableModifier;

import app.action2.ActionLambda;

import java.util.List;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.UiModifier;
import ui.VerticalAlignment;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import layout.BoxDefaults;
import layout.BoxHelpers;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutAlignments;
import layout.LayoutFactory;
import layout.LayoutModifiers;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;

import checks.Preconditions;

import app.graphics.BoundsEnum;
import app.graphics.ShapeConstants;
import graphics.SolidBrush;

import app.theme.CoopColorScheme;
import app.theme.CoopElevation;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;

import app.lambda.AlertIcon;
import app.lambda.Button2;
import app.lambda.FieldColors;
import app.lambda.SessionToken;
import app.lambda.TextComposables;
import app.lambda.TextFieldDecorations;

import v4.TextStyle2;

import v9.w_2;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import w2.MutableStateHolder;
import app.runtime.MutableValue;
import runtime.ProvidableLocal;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x3.ImageVectorBuilder;
import x3.VectorDefaults;
import vector.VectorIcon;

import app.account.BlockReason;
import app.account.CardPaymentStatus;

import animation.model.PathBuilder;
import app.home.ui.ActionInvoker;
import app.coroutines.NavigationAction;
import app.barcode.DownloadPdfAction;
import app.content.ActionLabelContent;
import e3.ComposableLambdas;
import receipts2.ReceiptsDetailItem;
import app.otp.OtpViewModel;
import app.loan4.LanviRaViewModel;
import f.n_2;
import app.interaction.InteractionState;
import app.ui.card.CardDetailUtils;
import unnamed.NodeUpdates;
// Composable lambda shared by several screens; caseIndex selects which body runs.
public final class ComposableBlockLambda implements Function2 {

    /**
     * Fixed by the constructor and never changed afterwards. Values 0 to 6 have their own switch
     * branch; 7, and any other value, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Generic slot whose type depends on caseIndex, for example the title string in cases 0 and 3
     * but a modifier in cases 4 and 7.
     */
    public final Object secondaryValue;
    public final Object primaryValue;
    /**
     * Generic slot; holds the session in case 0, the nav controller in case 2 and the view model
     * in case 4.
     */
    public final Object tertiaryValue;
    /**
     * Passed straight through to the forwarded composables; in case 0 it shows the close icon, in
     * case 2 the back button, and in case 5 it feeds the download action.
     */
    public final boolean flag;
    /**
     * Holds the callback-like argument of each case, such as the action, cancel, toggle or back
     * handler, or the launcher in case 5.
     */
    public final Object callbackValue;

    /**
     * Case 0: leading content, title, session and optional action for the message card. The
     * session is read back as a SessionToken in invoke.
     */
    public ComposableBlockLambda(kotlin.jvm.functions.Function2 on_dismiss_transfer, String payload, t2.j7_2 session, boolean payment_enabled, Function0 on_dismiss, Function1 function1, long card_width) {
        this.caseIndex = 0;
        this.primaryValue = on_dismiss_transfer;
        this.secondaryValue = payload;
        this.tertiaryValue = session;
        this.flag = payment_enabled;
        this.callbackValue = on_dismiss;
    }

    /**
     * Case 2: back and cancel buttons; detail decides between a labelled back button and an
     * icon-only one.
     */
    public ComposableBlockLambda(boolean payment_enabled, String detail, ButtonStyle button_style, w_2 navController, Function0 onBackClick) {
        this.caseIndex = 2;
        this.flag = payment_enabled;
        this.secondaryValue = detail;
        this.primaryValue = button_style;
        this.tertiaryValue = navController;
        this.callbackValue = onBackClick;
    }

    /**
     * Case 1: forwards a receipt and its three click handlers to the receipt detail content.
     */
    public ComposableBlockLambda(ReceiptsDetailItem receiptsItem,
                                 Function1 onShareClick,
                                 Function1 onViewCopClick,
                                 Function1 onBallClick,
                                 boolean flag,
                                 int i) {
        this.caseIndex = 1;
        this.primaryValue = receiptsItem;
        this.secondaryValue = onShareClick;
        this.tertiaryValue = onViewCopClick;
        this.callbackValue = onBallClick;
        this.flag = flag;
    }

    /**
     * Case 6: forwards the text field decorations with the enabled flag, interaction state, colors
     * and bounds.
     */
    public ComposableBlockLambda(TextFieldDecorations decorations, boolean enabled, InteractionState interactionState, FieldColors colors, BoundsEnum bounds, int i) {
        this.caseIndex = 6;
        TextFieldDecorations instance = TextFieldDecorations.INSTANCE;
        TextFieldDecorations instanceAgain = TextFieldDecorations.INSTANCE;
        this.primaryValue = decorations;
        this.flag = enabled;
        this.secondaryValue = interactionState;
        this.tertiaryValue = colors;
        this.callbackValue = bounds;
    }

    /**
     * Case 7: note the scroll-to-top handler goes into tertiaryValue and the fab handler into
     * callbackValue, matching the default branch.
     */
    public ComposableBlockLambda(List primaryValue, boolean flag, UiModifier modifier, Function0 onFabClick, Function0 onScrollToTopClick, int i) {
        this.caseIndex = 7;
        this.primaryValue = primaryValue;
        this.flag = flag;
        this.secondaryValue = modifier;
        this.callbackValue = onFabClick;
        this.tertiaryValue = onScrollToTopClick;
    }

    /**
     * Case 3: forwards the pay-with-card section data and its toggle handler.
     */
    public ComposableBlockLambda(String title, CardPaymentStatus privacyState, BlockReason card_details, boolean current_enabled, Function1 onToggle, int i) {
        this.caseIndex = 3;
        this.secondaryValue = title;
        this.primaryValue = privacyState;
        this.tertiaryValue = card_details;
        this.flag = current_enabled;
        this.callbackValue = onToggle;
    }

    /**
     * Case 4: forwards navigation, modifier, back handler and the OTP view model to the
     * change-phone screen.
     */
    public ComposableBlockLambda(w_2 navController, UiModifier modifier, Function0 onBackClick, boolean flag, OtpViewModel otpViewModel, int i) {
        this.caseIndex = 4;
        this.primaryValue = navController;
        this.secondaryValue = modifier;
        this.callbackValue = onBackClick;
        this.flag = flag;
        this.tertiaryValue = otpViewModel;
    }

    /**
     * Case 5: the file state, view model, context and launcher that the share and download buttons
     * need.
     */
    public ComposableBlockLambda(MutableValue file_state,
                                 LanviRaViewModel viewModel,
                                 Context local_context,
                                 boolean flag,
                                 n_2 launcher) {
        this.caseIndex = 5;
        this.primaryValue = file_state;
        this.secondaryValue = viewModel;
        this.tertiaryValue = local_context;
        this.flag = flag;
        this.callbackValue = launcher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = caseIndex;
        boolean flagValue = flag;
        // Sentinel that rememberedValue returns when no value has been stored yet in this slot, so
        // each remember block below builds its value on first composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object tertiary = tertiaryValue;
        Object callback = callbackValue;
        Object secondary = secondaryValue;
        Object primary = primaryValue;
        // The branch is picked only by caseIndex, so each branch must cast the slots exactly as
        // its constructor filled them; a mismatch fails with a ClassCastException here.
        switch (index) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 leadingContent = (kotlin.jvm.functions.Function2) primary;
                    String title = (String) secondary;
                    SessionToken session = (SessionToken) tertiary;
                    Function0 onAction = (Function0) callback;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The two low bits equal to 2 mean the inputs are unchanged; together with the
                    // low bit, shouldExecute uses this to decide whether the body must run again.
                    boolean shouldRun = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // When this returns false, skipToGroupEnd below keeps the previously emitted
                    // content instead of rebuilding it.
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        AlignmentSpec end = Alignments.end;
                        // Outer column, with its children aligned to the end horizontally and
                        // stacked from the top.
                        ColumnPolicy columnPolicy = BoxHelpers.columnMeasurePolicy(LayoutAlignments.top, end, composerImpl, 48);
                        // The composite key hash is captured before the node starts, so it
                        // identifies this node's position in the tree.
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalValuesMap localMap = composerImpl.currentLocalMap();
                        ModifierCompanion modifierBase = ModifierCompanion.instance;
                        UiModifier columnModifier = ModifierComposer.materialize(modifierBase, composerImpl);
                        ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                        // On first composition inserting is true and a new layout node is created;
                        // on recomposition the existing node is reused.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        // Measure policy, local values, key hash, reconcile step and modifier are
                        // applied to the node just created or reused; each layout node below
                        // repeats this order.
                        ComposeRuntime.set(columnPolicy, composerImpl, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeRuntime.set(localMap, composerImpl, setLocalMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        ComposeRuntime.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
                        k4.d_2 reconcile = ComposeNodeKeys.reconcile;
                        ComposeRuntime.applyReconcile(composerImpl, reconcile);
                        ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeRuntime.set(columnModifier, composerImpl, setModifier);
                        // Full-width row that holds the leading content followed by the content
                        // column, centred vertically.
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        HorizontalArrangement start = LayoutAlignments.start;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalValuesMap rowLocalMap = composerImpl.currentLocalMap();
                        UiModifier rowMaterialized = ModifierComposer.materialize(rowModifier, composerImpl);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(rowPolicy, composerImpl, setMeasurePolicy);
                        ComposeRuntime.set(rowLocalMap, composerImpl, setLocalMap);
                        // The helper combines the key hash setter and reconcile step that the
                        // outer column applied as two separate calls.
                        NodeUpdates.setKeyHashAndReconcile(rowKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
                        ComposeRuntime.set(rowMaterialized, composerImpl, setModifier);
                        // Two neighbouring group keys keep the null and non-null layouts apart, so
                        // switching between them replaces the content rather than reusing
                        // mismatched slots.
                        if (leadingContent == null) {
                            composerImpl.startReplaceGroup(-697084986);
                        } else {
                            composerImpl.startReplaceGroup(-697084985);
                            leadingContent.invoke(composerImpl, 0);
                        }
                        // Closes only the replace group; the row node opened above stays open and
                        // encloses the content column that follows.
                        composerImpl.end(false);
                        // Spacing and padding come from the theme's content values, so they follow
                        // whatever the current theme provides.
                        VerticalArrangement contentSpacing = LayoutAlignments.spacedByVertical(RangeUtils.contentColors(composerImpl).small);
                        UiModifier contentModifier = LayoutModifiers.padding(modifierBase, RangeUtils.contentColors(composerImpl).medium, 1, RangeUtils.contentColors(composerImpl).medium, RangeUtils.contentColors(composerImpl).medium);
                        ColumnPolicy contentPolicy = BoxHelpers.columnMeasurePolicy(contentSpacing, Alignments.start, composerImpl, 0);
                        int contentKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalValuesMap contentLocalMap = composerImpl.currentLocalMap();
                        UiModifier contentMaterialized = ModifierComposer.materialize(contentModifier, composerImpl);
                        // This column is nested inside the row, after the leading content, and
                        // holds the title row, caption and action row.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(contentPolicy, composerImpl, setMeasurePolicy);
                        ComposeRuntime.set(contentLocalMap, composerImpl, setLocalMap);
                        NodeUpdates.setKeyHashAndReconcile(contentKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
                        ComposeRuntime.set(contentMaterialized, composerImpl, setModifier);
                        // A null title emits an empty group and no title row, leaving only the
                        // caption and action row.
                        if (title == null) {
                            composerImpl.startReplaceGroup(-1709062817);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1709062816);
                            UiModifier titleRowModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                            RowPolicy titleRowPolicy = LayoutFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 0);
                            int titleRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                            LocalValuesMap titleRowLocalMap = composerImpl.currentLocalMap();
                            UiModifier titleRowMaterialized = ModifierComposer.materialize(titleRowModifier, composerImpl);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeRuntime.set(titleRowPolicy, composerImpl, setMeasurePolicy);
                            ComposeRuntime.set(titleRowLocalMap, composerImpl, setLocalMap);
                            NodeUpdates.setKeyHashAndReconcile(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
                            ComposeRuntime.set(titleRowMaterialized, composerImpl, setModifier);
                            // The title uses the body regular style and the caption below uses the
                            // caption regular style.
                            TextStyle2 titleStyle = RangeUtils.typography(composerImpl).body.regular;
                            UiModifier titleModifier = LayoutModifiers.paddingDefault(modifierBase, 0.0F, 0.0F, 0.0F, RangeUtils.contentColors(composerImpl).small, 7);
                            // The weight must be positive; 1.0 passes, and any value above
                            // Float.MAX_VALUE is clamped before building the WeightModifier.
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The weight of 1 lets the title take the row's remaining width,
                            // pushing the optional close icon to the far end.
                            TextComposables.text(title, titleModifier.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131068);
                            // The flag decides whether a close icon is drawn after the title; when
                            // false an empty group keeps the slot structure stable.
                            if (flagValue) {
                                composerImpl.startReplaceGroup(-883130934);
                                // The close vector is cached in a static field: the first
                                // composition builds it and every later one reuses the same
                                // instance.
                                x3.f_2 closeIcon = TransferSheetDefaults.sheetShape;
                                if (closeIcon == null) {
                                    // 24 by 24 viewport and size, so path coordinates map
                                    // one-to-one onto the icon's box.
                                    ImageVectorBuilder image_vector_builder = new ImageVectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(r3.r_2.b);
                                    // The points trace a cross: two diagonal bars of about 1.41
                                    // units thickness meeting at the centre, 12,12, with arms
                                    // reaching 5 and 19.
                                    PathBuilder path_builder = new PathBuilder(2, false);
                                    path_builder.moveTo(19.0F, 6.41F);
                                    path_builder.lineTo(17.59F, 5.0F);
                                    path_builder.lineTo(12.0F, 10.59F);
                                    path_builder.lineTo(6.41F, 5.0F);
                                    path_builder.lineTo(5.0F, 6.41F);
                                    path_builder.lineTo(10.59F, 12.0F);
                                    path_builder.lineTo(5.0F, 17.59F);
                                    path_builder.lineTo(6.41F, 19.0F);
                                    path_builder.lineTo(12.0F, 13.41F);
                                    path_builder.lineTo(17.59F, 19.0F);
                                    path_builder.lineTo(19.0F, 17.59F);
                                    path_builder.lineTo(13.41F, 12.0F);
                                    path_builder.lineTo(19.0F, 6.41F);
                                    path_builder.close();
                                    // Adds the closed path with the solid brush and full fill and
                                    // stroke alpha of 1.0.
                                    ImageVectorBuilder.addPath(image_vector_builder, path_builder.nodes, fill, 1.0F, 1.0F);
                                    closeIcon = image_vector_builder.build();
                                    // Stores the built vector so that the null check above is
                                    // skipped on later compositions.
                                    TransferSheetDefaults.sheetShape = closeIcon;
                                }
                                String closeLabel = ComposeUtilsKt.stringResource(R.string.close, composerImpl);
                                long iconColor = RangeUtils.colorScheme(composerImpl).icons.primary;
                                UiModifier iconModifier = SizeModifiers.size(modifierBase, RangeUtils.buttonColors(composerImpl).icon.medium);
                                // The dismiss callback is remembered and only rebuilt when the
                                // session changes, so recomposition does not allocate a new lambda
                                // each time.
                                boolean sessionChanged = composerImpl.changed(session);
                                Object dismissAction = composerImpl.rememberedValue();
                                if (sessionChanged || dismissAction == empty) {
                                    // Case 0 of ForYouScreenStateUpdater dismisses the session and
                                    // returns Unit.
                                    dismissAction = new ForYouScreenStateUpdater(session, 0);
                                    composerImpl.updateRememberedValue(dismissAction);
                                }
                                // Makes the icon itself clickable, sized by the theme's medium
                                // icon size and tinted with the primary icon color.
                                AlertIcon.icon(closeIcon, closeLabel, ClickableModifier.clickable(15, null, iconModifier, (Function0) dismissAction, false), iconColor, composerImpl, 0, 0);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-882608057);
                                composerImpl.end(false);
                            }
                            // end(true) closes the title row node, then end(false) closes the
                            // non-null title group.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                        // The caption text is always drawn from session.a.a, so session must not
                        // be null in this case.
                        TextComposables.text(session.a.a, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).caption.regular, composerImpl, 0,
                                0, 131070);
                        VerticalAlignment bottom = Alignments.bottom;
                        // Top padding of the theme's medium size separates the action row from the
                        // caption.
                        UiModifier actionsModifier = LayoutModifiers.paddingDefault(modifierBase, 0.0F, RangeUtils.contentColors(composerImpl).medium, 0.0F, 0.0F, 13);
                        // Children of this row align to its bottom edge.
                        RowPolicy actionsPolicy = LayoutFactory.rowMeasurePolicy(start, bottom, composerImpl, 48);
                        int actionsKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalValuesMap actionsLocalMap = composerImpl.currentLocalMap();
                        UiModifier actionsMaterialized = ModifierComposer.materialize(actionsModifier, composerImpl);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(actionsPolicy, composerImpl, setMeasurePolicy);
                        ComposeRuntime.set(actionsLocalMap, composerImpl, setLocalMap);
                        NodeUpdates.setKeyHashAndReconcile(actionsKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
                        ComposeRuntime.set(actionsMaterialized, composerImpl, setModifier);
                        // An empty group kept at this position so the slot table layout stays the
                        // same across recompositions.
                        composerImpl.startReplaceGroup(-1353117211);
                        composerImpl.end(false);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weighted spacer that fills the free width, which right-aligns the text
                        // button that follows.
                        LayoutModifiers.spacer(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl);
                        // Without an action no button is drawn, only the spacer.
                        if (onAction == null) {
                            composerImpl.startReplaceGroup(-1351878296);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1351878295);
                            boolean actionChanged = composerImpl.changed(onAction);
                            Object clickAction = composerImpl.rememberedValue();
                            if (actionChanged || clickAction == empty) {
                                // The ActionInvoker wrapping onAction is remembered and replaced
                                // only when onAction changes.
                                clickAction = new ActionInvoker(3, onAction);
                                composerImpl.updateRememberedValue(clickAction);
                            }
                            // The button label is a composable lambda built from the session, so
                            // its text follows the session's content.
                            Button2.textButton((Function0) clickAction, null, false, null, null, null,
                                    ComposableLambdas.composableLambda(1829458350, new ActionLabelContent(2, session), composerImpl), composerImpl, 805306368, 510);
                            composerImpl.end(false);
                        }
                        // Four node ends close, in order, the action row, the content column, the
                        // top row and the outer column, the reverse of how they were opened.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        // Inputs unchanged, so the earlier output is kept as it is.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }

            // Case 1 forwards everything to the receipt detail content; flag is passed as read
            // from the field.
            case 1:
                {
                    ReceiptsDetailItem receiptsItem = (ReceiptsDetailItem) primary;
                    Function1 onShareClick = (Function1) secondary;
                    Function1 onViewCopClick = (Function1) tertiary;
                    Function1 onDownloadClick = (Function1) callback;
                    UiComposer composer = (UiComposer) composerArg;
                    // The changed flags passed on are computed from a fixed value rather than from
                    // changedArg.
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    ProfileScreens.ReceiptDetailContent(receiptsItem, onShareClick, onViewCopClick, onDownloadClick, flag, composer, changedFlags);
                    return unit;
                }

            // Case 2: an optional back button followed by an optional cancel button, all sharing
            // one button style.
            case 2:
                {
                    String detail = (String) secondary;
                    ButtonStyle button_style = (ButtonStyle) primary;
                    w_2 navController = (w_2) tertiary;
                    Function0 onCancelClick = (Function0) callback;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // With the flag off an empty group is emitted and no back button appears.
                        if (flagValue) {
                            composerImpl.startReplaceGroup(2077666472);
                            // A non-null detail gives a medium button with label and chevron icon;
                            // null gives a large icon-only button. Both navigate back through
                            // navController.
                            if (detail != null) {
                                composerImpl.startReplaceGroup(2077698123);
                                ButtonSize button_size_medium = ButtonSize.MEDIUM;
                                String backLabel = ComposeUtilsKt.stringResource(R.string.back, composerImpl);
                                CoopIconData backIcon = new CoopIconData(new ResourceIconData(CatalogueScreenKt.getChevronLeft()), ComposeUtilsKt.stringResource(R.string.back, composerImpl));
                                // The back action depends only on the nav controller instance, so
                                // it is rebuilt only when a different controller arrives.
                                boolean navChanged = composerImpl.changedInstance(navController);
                                Object backAction = composerImpl.rememberedValue();
                                if (navChanged || backAction == empty) {
                                    backAction = new NavigationAction(13, navController);
                                    composerImpl.updateRememberedValue(backAction);
                                }
                                ProductButtonsKt.ProductButton(null, button_size_medium, button_style, backLabel, null, backIcon, (Function0) backAction, false, 0, null, composerImpl, 48, 913);
                                composerImpl.end(false);
                            } else {
                                // Icon-only variant: the chevron with the back string as its
                                // content label.
                                composerImpl.startReplaceGroup(2078334646);
                                ButtonSize button_size_large = ButtonSize.LARGE;
                                ResourceIconData chevronIcon = new ResourceIconData(CatalogueScreenKt.getChevronLeft());
                                String backLabel = ComposeUtilsKt.stringResource(R.string.back, composerImpl);
                                boolean navChanged = composerImpl.changedInstance(navController);
                                Object backAction = composerImpl.rememberedValue();
                                if (navChanged || backAction == empty) {
                                    // A different NavigationAction case value than the labelled
                                    // button's 13.
                                    backAction = new NavigationAction(14, navController);
                                    composerImpl.updateRememberedValue(backAction);
                                }
                                ProductButtonsKt.ProductIconButton(null, button_size_large, button_style, chevronIcon, backLabel, (Function0) backAction, false, composerImpl, 48, 65);
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(2078808140);
                            composerImpl.end(false);
                        }
                        // A null cancel handler emits an empty group and no cancel button.
                        if (onCancelClick == null) {
                            composerImpl.startReplaceGroup(2078853430);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(2078853431);
                            // The cancel handler is passed directly, not remembered, since it is
                            // already a stable callback from the caller.
                            ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, button_style, ComposeUtilsKt.stringResource(R.string.cancel, composerImpl), null, null, onCancelClick, false, 0,
                                    null, composerImpl, 48, 945);
                            composerImpl.end(false);
                        }
                    } else {
                        // Nothing changed, so the previous output is reused.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }

            // Case 3 forwards the title, payment status, block reason, flag and toggle handler to
            // the pay-with-card section.
            case 3:
                {
                    String title = (String) secondary;
                    CardPaymentStatus privacyState = (CardPaymentStatus) primary;
                    BlockReason cardDetails = (BlockReason) tertiary;
                    Function1 onToggle = (Function1) callback;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    CardDetailUtils.renderPayWithCardSection(title, privacyState, cardDetails, flag, onToggle, composer, changedFlags);
                    return unit;
                }

            // Case 4 forwards to the change-phone screen with the stored flag.
            case 4:
                {
                    w_2 navController = (w_2) primary;
                    UiModifier modifier = (UiModifier) secondary;
                    Function0 onBackClick = (Function0) callback;
                    OtpViewModel otpViewModel = (OtpViewModel) tertiary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    ChangePhoneScreenKt.ChangePhoneScreen(navController, modifier, onBackClick, flag, otpViewModel, composer, changedFlags);
                    return unit;
                }

            // Case 5: a bottom bar with share and download buttons for a PDF held in file_state.
            case 5:
                {
                    MutableStateHolder file_state = (MutableStateHolder) primary;
                    LanviRaViewModel viewModel = (LanviRaViewModel) secondary;
                    Context context = (Context) tertiary;
                    n_2 launcher = (n_2) callback;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    // The low bit is passed separately so shouldExecute can tell forced execution
                    // from a possible skip.
                    int skipFlag = changed & 1;
                    UiComposerImpl composer_impl = (UiComposerImpl) composer;
                    if (composer_impl.shouldExecute(skipFlag, shouldRun)) {
                        ModifierCompanion modifierBase = ModifierCompanion.instance;
                        UiModifier insetsModifier = LayoutModifiers.insetsPadding(modifierBase);
                        ProvidableLocal localColors = AppTheme.localColors;
                        // Container for the bar: window insets padding, then a theme-colored
                        // level-2 shadow, then the light background color on a rectangle.
                        UiModifier containerModifier = ClickableModifier.background(ShadowKt.boxShadow(insetsModifier, ((CoopColorScheme) composer_impl.consume(localColors)).shadow, ((CoopElevation) composer_impl.consume(AppTheme.localElevation)).level2, 1,
                                (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(-3) & 0xffffffffL,
                                null, 0.1F, 112), ((CoopColorScheme) composer_impl.consume(localColors)).background.light, ShapeConstants.RECTANGLE);
                        // Box that places its single child, the row, at top start.
                        BoxPolicy boxPolicy = BoxDefaults.measurePolicy(Alignments.topStart, false);
                        int boxKeyHash = Long.hashCode(composer_impl.compositeKeyHash);
                        LocalValuesMap boxLocalMap = composer_impl.currentLocalMap();
                        UiModifier boxMaterialized = ModifierComposer.materialize(containerModifier, composer_impl);
                        ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                        composer_impl.startNode();
                        if (composer_impl.inserting) {
                            composer_impl.createNode(nodeFactory);
                        } else {
                            composer_impl.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeRuntime.set(boxPolicy, composer_impl, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeRuntime.set(boxLocalMap, composer_impl, setLocalMap);
                        Integer keyHashValue = boxKeyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        ComposeRuntime.setCompositeKeyHash(composer_impl, keyHashValue, setKeyHash);
                        k4.d_2 reconcile = ComposeNodeKeys.reconcile;
                        ComposeRuntime.applyReconcile(composer_impl, reconcile);
                        ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeRuntime.set(boxMaterialized, composer_impl, setModifier);
                        // The row fills the width and takes the theme's bottom bar height.
                        UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), ((ButtonColorSet) composer_impl.consume(AppTheme.localButtonColors)).bottomBar);
                        ProvidableLocal localSpacing = AppTheme.localContentColors;
                        // Horizontal padding of the medium size and vertical padding of the small
                        // size.
                        UiModifier paddedRowModifier = LayoutModifiers.paddingSymmetric(rowModifier, ((ContentColorProvider) composer_impl.consume(localSpacing)).medium, ((ContentColorProvider) composer_impl.consume(localSpacing)).small);
                        HorizontalArrangement start = LayoutAlignments.start;
                        // Buttons are spaced by the medium size and centred vertically.
                        RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(LayoutAlignments.spacedByHorizontal(((ContentColorProvider) composer_impl.consume(localSpacing)).medium), Alignments.centerVertically, composer_impl, 0);
                        int rowKeyHash = Long.hashCode(composer_impl.compositeKeyHash);
                        LocalValuesMap rowLocalMap = composer_impl.currentLocalMap();
                        UiModifier rowMaterialized = ModifierComposer.materialize(paddedRowModifier, composer_impl);
                        composer_impl.startNode();
                        if (composer_impl.inserting) {
                            composer_impl.createNode(nodeFactory);
                        } else {
                            composer_impl.useNode();
                        }
                        ComposeRuntime.set(rowPolicy, composer_impl, setMeasurePolicy);
                        ComposeRuntime.set(rowLocalMap, composer_impl, setLocalMap);
                        NodeUpdates.setKeyHashAndReconcile(rowKeyHash, composer_impl, setKeyHash, composer_impl, reconcile);
                        ComposeRuntime.set(rowMaterialized, composer_impl, setModifier);
                        ButtonSize button_size_large = ButtonSize.LARGE;
                        ButtonStyle bezeledStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
                        // Share stays disabled until file_state holds a non-null value, for
                        // example until the PDF has been produced.
                        boolean shareEnabled = file_state.getValue() != null;
                        String shareLabel = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_card_barcode_pdf_share_button, composer_impl);
                        // Non-short-circuit | makes every changed call run on each pass, which
                        // keeps the composer's slot reads in the same order every time.
                        boolean shareChanged = composer_impl.changed(file_state) | composer_impl.changedInstance(viewModel) | composer_impl.changedInstance(context);
                        Object shareAction = composer_impl.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            // Remembered share action capturing the file state, view model and
                            // context; rebuilt when any of these changes.
                            shareAction = new ActionLambda(file_state, viewModel, context);
                            composer_impl.updateRememberedValue(shareAction);
                        }
                        // Bezeled large button for sharing, enabled by shareEnabled.
                        ProductButtonsKt.ProductButton(null, button_size_large, bezeledStyle, shareLabel, null, null, (Function0) shareAction, shareEnabled, 0, null, composer_impl, 432, 817);
                        ButtonStyle lanviRaStyle = ButtonStyle.SOCIAL_LOAN;
                        String downloadLabel = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_card_barcode_pdf_download_button, composer_impl);
                        // Download follows the same rule as share: enabled only while file_state
                        // holds a value.
                        boolean downloadEnabled = file_state.getValue() != null;
                        boolean flagCopy = flag;
                        // Each input of the download action is checked with | so that all five
                        // comparisons always run, and a change in any rebuilds the action.
                        boolean downloadChanged = composer_impl.changedBoolean(flagCopy) | composer_impl.changedInstance(launcher) | composer_impl.changed(file_state) | composer_impl.changedInstance(context) | composer_impl.changedInstance(viewModel);
                        Object downloadAction = composer_impl.rememberedValue();
                        if (downloadChanged || downloadAction == empty) {
                            // The flag, launcher, file state, context and view model are captured
                            // together; passing a stale launcher or flag would run the download
                            // with old values.
                            DownloadPdfAction action = new DownloadPdfAction(flagCopy, launcher, file_state, context, viewModel, 2);
                            composer_impl.updateRememberedValue(action);
                            downloadAction = action;
                        }
                        ProductButtonsKt.ProductButton(null, button_size_large, lanviRaStyle, downloadLabel, null, null, (Function0) downloadAction, downloadEnabled, 0, null, composer_impl, 432, 817);
                        // Closes the row node and then the box node, in reverse order of opening.
                        composer_impl.end(true);
                        composer_impl.end(true);
                    } else {
                        composer_impl.skipToGroupEnd();
                    }
                    return unit;
                }

            // Case 6 delegates to decorationBox on the stored decorations, passing the enabled
            // flag.
            case 6:
                {
                    TextFieldDecorations decorations = (TextFieldDecorations) primary;
                    InteractionState interactionState = (InteractionState) secondary;
                    FieldColors colors = (FieldColors) tertiary;
                    BoundsEnum bounds = (BoundsEnum) callback;
                    TextFieldDecorations instance = TextFieldDecorations.INSTANCE;
                    TextFieldDecorations instanceAgain = TextFieldDecorations.INSTANCE;
                    UiComposer composer = (UiComposer) composerArg;
                    // A fixed value goes through updateChangedFlags instead of the incoming
                    // changedArg.
                    int changedFlags = ComposeRuntime.updateChangedFlags(114822145);
                    decorations.decorationBox(flag, interactionState, colors, bounds, composer, changedFlags);
                    return unit;
                }

            // Only caseIndex 7 is set by a constructor to reach this branch; it forwards the list
            // and handlers to the cashback content.
            default:
                {
                    List list = (List) primary;
                    UiModifier modifier = (UiModifier) secondary;
                    Function0 onFabClick = (Function0) callback;
                    Function0 onScrollToTopClick = (Function0) tertiary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    CashbackScreens.cashbackContent(list, flag, modifier, onFabClick, onScrollToTopClick, composer, changedFlags);
                    return unit;
                }
        }
    }
}
