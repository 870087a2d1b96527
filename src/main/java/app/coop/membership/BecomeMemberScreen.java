/*
 * Composable body, called with the inner padding, a Composer and changed flags, that builds one
 * vertically scrolling column. The column holds a title, a box with its own background containing
 * the add-card action card, and a discover-how action card. Below these come a nested column
 * showing either a check icon with three ReceiptPreview rows or the fallback story's cards, and,
 * when requested, a story dialog. Click handlers are kept in the composer's remembered slots and
 * are rebuilt only when the values they capture change. Every node and replace group opened in
 * invoke is closed by a matching end call before it returns.
 */
package app.coop.membership;

import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import app.ui4.AppScreen;
import app.ui4.HowToScreenKt;
import app.ui4.LoanScreens2;
import app.ui4.LoanScreensKt2;
import app.ui4.PreviewLayouts;
import app.ui4.RangeUtils;
import app.ui4.StringResources;

import app.ui5.CheckCircleIcons;

import g70.Unit;

import kotlin.collections.EmptyList;

import measure.BackgroundBrush;

import app.tasks2.ClickableModifier;

import java.util.List;

import ui.Alignment;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import shop.ui.CoopIconData;
import shop.ui.ResourceIconData;

import p1.Alignment2;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.SpacedArrangement;

import r3.ChartMath;
import r3.CornerShape;

import kotlinx.coroutines.CoroutineScope;

import app.lambda.ActionCallbacks;
import app.lambda.ComposerErrors;
import app.lambda.TextComposables;

import unnamed.AssetPaths;

import v4.TextStyle2;

import navhost.NavController;

import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import w2.Composer;
import w2.ComposerImpl;
import runtime.ComposeRuntime;
import runtime.EmptyValue;

import w70.ProductActionCallback;

import shop.ui.ButtonStyle;

import loan.ui.AlertDialogHelper;

import e3.ComposableLambda;
import e3.ComposableLambdaKt;

import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import app.receipts.DeferredAction;
import app.savedcards.CompositeAction;
import app.blocking.CallbackWrapper;

public final class BecomeMemberScreen implements ProductActionCallback {
    public final BecomeMemberUiState state;
    public final Function0 $onDiscover;
    public final Function0 $onSkip;
    public final boolean $showStory;
    public final StoryContent $story;
    public final Function0 onAddCard;
    public final boolean $isAddCardEnabled;
    /**
     * $cardsState is shared by three consumers: the add-card DeferredAction, the renderCards call
     * and the story dialog content.
     */
    public final NavController $cardsState;
    public final StoryContent $fallbackStory;
    /**
     * $story, $onStoryClick, $scaffoldState and $coroutineScope are read only inside the
     * $showStory branch, where they feed the story dialog.
     */
    public final ActionCallbacks $scaffoldState;
    public final Function0 $onStoryClick;
    public final CoroutineScope $coroutineScope;

    public BecomeMemberScreen(BecomeMemberUiState becomeMemberUiState, Function0 callback, Function0 callback2, boolean z, StoryContent storyContent, Function0 callback3, boolean z2, NavController navController, StoryContent storyContent2, ActionCallbacks actionCallbacks, Function0 callback4, CoroutineScope coroutineScope) {
        this.state = becomeMemberUiState;
        this.$onDiscover = callback;
        this.$onSkip = callback2;
        this.$showStory = z;
        this.$story = storyContent;
        this.onAddCard = callback3;
        this.$isAddCardEnabled = z2;
        this.$cardsState = navController;
        this.$fallbackStory = storyContent2;
        this.$scaffoldState = actionCallbacks;
        this.$onStoryClick = callback4;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ArrangementSpec innerPadding = (ArrangementSpec) obj;
        Composer rawComposer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // When neither the 2 bit nor the 4 bit is set, the caller gave no verdict on innerPadding,
        // so the composer is asked. The result is 4 for changed and 2 for unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) rawComposer).changed(innerPadding) ? 4 : 2;
        }
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // The body runs only when composer.T returns true; otherwise the whole group is skipped.
        // Its second argument is false exactly when (flags & 19) equals 18. For example, flags 18
        // give 18 and so false, while flags 20 give 16 and so true.
        if (composer.T(iIntValue & 1, (iIntValue & 19) != 18)) {
            AlignmentSpec horizontalAlignment = Alignment.p;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Modifiers apply in chain order: the inner padding comes first, then filling the
            // whole size.
            Modifier modifierThen = LayoutModifiers.innerPadding(modifierCompanion, innerPadding).then(Arrangement2.fillMaxSize);
            long screenColor = RangeUtils.colorScheme(composer).background.light;
            CornerShape shape = ChartMath.defaultShape;
            // Background with the screen color and default shape is applied first, then vertical
            // scrolling with rememberScrollState, then the padding call sized by
            // contentColors(composer).large.
            Modifier modifierBorder = LayoutModifiers.paddingDefault(ClickableModifier.verticalScroll(ClickableModifier.background(modifierThen, screenColor, shape), ClickableModifier.rememberScrollState(composer), true), 0.0F, RangeUtils.contentColors(composer).large, 1);
            Alignment2 top = LayoutAlignments.top;
            LayoutMeasurePolicy layoutMeasurePolicyA = BoxHelpers.columnMeasurePolicy(top, horizontalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierComposer.materialize(modifierBorder, composer);
            ComposeNodeFactory compose_node_factory = ComposeNodeKeys.nodeConstructor;
            // A fresh node is created only while the composer is inserting; otherwise the existing
            // node is reused. The four setters that follow push measure policy, composition
            // locals, key hash and modifier. This outer column is closed by the composer.end(true)
            // at the end of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compose_node_factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.set(layoutMeasurePolicyA, composer, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeKeys.setResolvedCompositionLocals;
            ComposeRuntime.set(currentCompositionLocalMap, composer, setCompositionLocals);
            Integer keyHash = iHashCode;
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeRuntime.updateKeyHash(composer, keyHash, setKeyHash);
            ComposeNodeAlias composeNodeAlias = ComposeNodeKeys.applyNodeCheck;
            ComposeRuntime.applyInitializer(composer, composeNodeAlias);
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(modifierMaterialize, composer, setModifier);
            // Title text is padded by the large spacing value and styled with emphasized title2
            // typography.
            String strStringResource = StringResources.stringResource(R.string.become_member_title, composer);
            TextStyle2 textStyle = RangeUtils.typography(composer).title2.emphasized;
            TextComposables.Text(strStringResource, LayoutModifiers.padding(modifierCompanion, RangeUtils.contentColors(composer).large), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            // Inner box with the same background color and shape as the column. It holds only the
            // add-card action card and is closed by the composer.end(true) right after that card.
            Modifier modifierF2 = ClickableModifier.background(modifierCompanion, RangeUtils.colorScheme(composer).background.light, shape);
            BackgroundBrush boxMeasurePolicy = layout.BoxDefaults.boxMeasurePolicy(Alignment.d, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierComposer.materialize(modifierF2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compose_node_factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(boxMeasurePolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(currentCompositionLocalMap2, composer, setCompositionLocals);
            AssetPaths.updateKeyHash(iHashCode2, composer, setKeyHash, composer, composeNodeAlias);
            ComposeRuntime.set(modifierMaterialize2, composer, setModifier);
            CoopIconData coopIconData = new CoopIconData(new ResourceIconData(LoanScreens2.creditCardIcon()), null);
            String strStringResource2 = StringResources.stringResource(R.string.become_member_add_card_title, composer);
            String strStringResource3 = StringResources.stringResource(R.string.become_member_add_card_button_title, composer);
            ButtonStyle buttonStyle = ButtonStyle.BEZELED;
            Modifier modifierA = LayoutModifiers.padding(modifierCompanion, RangeUtils.contentColors(composer).large);
            Function0 onAddCardAction = this.onAddCard;
            // The add-card handler is rebuilt when onAddCard, isAddCardEnabled or $cardsState
            // differs from the last pass, or when the slot still holds the empty marker; otherwise
            // the stored DeferredAction is reused. The checks are joined with | rather than ||, so
            // every changed call runs on each pass.
            boolean changed = composer.changed(onAddCardAction);
            boolean z = this.$isAddCardEnabled;
            boolean zChanged = changed | composer.changed(z);
            NavController navControllerRememberLoanCardsState = this.$cardsState;
            boolean zChanged2 = zChanged | composer.changedInstance(navControllerRememberLoanCardsState);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            if (zChanged2 || objRememberedValue == empty) {
                // The DeferredAction captures the NavController, a method reference to
                // onAddCard.invoke and the enabled flag.
                objRememberedValue = new DeferredAction(navControllerRememberLoanCardsState, (w70.a_2) onAddCardAction::invoke, z);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The add-card card uses the bezeled button style and passes false in the seventh
            // argument, the slot that the discover card fills with state.isLoading.
            LoanScreensKt2.IconActionCard(modifierA, coopIconData, strStringResource2, strStringResource3, null, buttonStyle, false, (Function0) objRememberedValue, composer, 196608, 80);
            composer.end(true);
            CoopIconData coopIconData2 = new CoopIconData(new ResourceIconData(HowToScreenKt.buildHowToRegIcon()), null);
            String strStringResource4 = StringResources.stringResource(R.string.become_member_discover_how_title, composer);
            String strStringResource5 = StringResources.stringResource(R.string.become_member_discover_how_button_title, composer);
            String strStringResource6 = StringResources.stringResource(R.string.become_member_discover_how_cd, composer);
            ButtonStyle buttonStyle2 = ButtonStyle.BORDERLESS;
            BecomeMemberUiState becomeMemberUiState = this.state;
            boolean z2 = becomeMemberUiState.isLoading;
            Modifier modifierA2 = LayoutModifiers.padding(modifierCompanion, RangeUtils.contentColors(composer).large);
            Function0 callback = this.$onDiscover;
            // The discover handler is rebuilt when onDiscover or onSkip changes, or on first
            // composition; both callbacks are captured in one CompositeAction.
            boolean zChanged3 = composer.changed(callback);
            Function0 callback2 = this.$onSkip;
            boolean zChanged4 = zChanged3 | composer.changed(callback2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue2 == empty) {
                objRememberedValue2 = new CompositeAction(callback, callback2, 5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The discover card is borderless, carries a content-description string, and gets
            // state.isLoading in its seventh argument.
            LoanScreensKt2.IconActionCard(modifierA2, coopIconData2, strStringResource4, strStringResource5, strStringResource6, buttonStyle2, z2, (Function0) objRememberedValue2, composer, 196608, 0);
            // Nested column without its own padding, closed by the composer.end(true) after the
            // if/else below.
            LayoutMeasurePolicy layoutMeasurePolicyB = BoxHelpers.columnMeasurePolicy(top, horizontalAlignment, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierComposer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compose_node_factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(layoutMeasurePolicyB, composer, setMeasurePolicy);
            ComposeRuntime.set(currentCompositionLocalMap3, composer, setCompositionLocals);
            AssetPaths.updateKeyHash(iHashCode3, composer, setKeyHash, composer, composeNodeAlias);
            ComposeRuntime.set(modifierMaterialize3, composer, setModifier);
            // The two branches open replace groups with different keys, so each branch keeps its
            // own group in the composer.
            if (becomeMemberUiState.isLoading) {
                composer.startReplaceGroup(2094408581);
                // Loading layout: an inner column spaced and padded by the large value, holding a
                // CheckCircleIcon followed by three ReceiptPreview rows.
                SpacedArrangement spacing = LayoutAlignments.spacedBy(RangeUtils.contentColors(composer).large);
                Modifier modifierA3 = LayoutModifiers.padding(modifierCompanion, RangeUtils.contentColors(composer).large);
                LayoutMeasurePolicy layoutMeasurePolicyA2 = BoxHelpers.columnMeasurePolicy(spacing, horizontalAlignment, composer, 0);
                int iHashCode4 = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize4 = ModifierComposer.materialize(modifierA3, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(compose_node_factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(layoutMeasurePolicyA2, composer, setMeasurePolicy);
                ComposeRuntime.set(currentCompositionLocalMap4, composer, setCompositionLocals);
                AssetPaths.updateKeyHash(iHashCode4, composer, setKeyHash, composer, composeNodeAlias);
                ComposeRuntime.set(modifierMaterialize4, composer, setModifier);
                CheckCircleIcons.CheckCircleIcon(0, 1, null, composer);
                composer.startReplaceGroup(1968944597);
                // The count is fixed at three, and each row takes only the composer, so no state
                // data changes what is drawn here.
                for (int i = 0; i < 3; i++) {
                    PreviewLayouts.ReceiptPreview(0, composer);
                }
                ComposerErrors.endSection(composer, false, true, false);
            } else {
                composer.startReplaceGroup(2094792454);
                StoryContent storyContent = this.$fallbackStory;
                List cards;
                // A null fallback story and a null card list both fall back to EmptyList, so
                // renderCards always receives a non-null list.
                if (storyContent == null || (cards = storyContent.getCards()) == null) {
                    cards = EmptyList.INSTANCE;
                }
                // Only the NavController and the card list are given; the leading arguments and
                // the fifth are null.
                AppScreen.renderCards(null, null, navControllerRememberLoanCardsState, cards, null, composer, 0, 19);
                composer.end(false);
            }
            composer.end(true);
            // The story dialog appears only when $showStory is true and $story is non-null. Each
            // of the other two outcomes still opens and closes an empty replace group, so every
            // outcome leaves a group in place.
            if (this.$showStory) {
                composer.startReplaceGroup(-1206623580);
                StoryContent storyContent2 = this.$story;
                if (storyContent2 == null) {
                    composer.startReplaceGroup(1249374685);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1249374686);
                    Function0 onStoryClickAction = this.$onStoryClick;
                    boolean changed2 = composer.changed(onStoryClickAction);
                    Object objRememberedValue3 = composer.rememberedValue();
                    // The story click wrapper is rebuilt only when onStoryClick changes or on
                    // first composition.
                    if (changed2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new CallbackWrapper(14, onStoryClickAction);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 callback3 = (Function0) objRememberedValue3;
                    // Dialog content is a remembered composable lambda built from
                    // StoryContentLambda with the story and $cardsState.
                    ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.c(-474389726, new StoryContentLambda(storyContent2, navControllerRememberLoanCardsState, 0), composer);
                    // The dialog receives $scaffoldState, the wrapped click handler,
                    // $coroutineScope and the content lambda; its first three arguments are null.
                    AlertDialogHelper.show(null, null, null, this.$scaffoldState, callback3, this.$coroutineScope, 0L, composableLambdaRememberComposableLambda, composer, 12582912, 71);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1249942110);
                composer.end(false);
            }
            // Closes the outer column opened at the top of the body.
            composer.end(true);
        } else {
            // Nothing is drawn on this path; the composer jumps past this group's stored content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
