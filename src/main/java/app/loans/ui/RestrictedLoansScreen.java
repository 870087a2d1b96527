/*
 * Draws the restricted-loans screen body for a given inner padding. It lays out a padded box that
 * shows either an empty-state card or a tab header above a loan list, emits a loading indicator
 * while uiState.isLoading is set, adds a second box holding ItemTypeContent, and opens up to two
 * dialogs. The MutableState fields are the state shared between these parts. The list content
 * built by ContentBlock receives selectedLoan, showDetails, showTunnel, tabContentState and
 * expandedLoans, and the two dialogs are emitted or left out by reading showDetails and showTunnel
 * on each pass. All values come in through the constructor, and invoke recomputes the whole tree
 * on each call.
 */
package app.loans.ui;

import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import ui.actions.BooleanStateSetter;
import ui.actions.DelegatingAction;
import shop.ui.ButtonSize;
import shop.ui.ResourceIconData;
import app.ui5.LoadingIndicator;
import app.ui4.IconFactory;
import app.ui4.ProfileScreens2;
import app.ui4.StringResources;
import app.ui4.TextFormatKt;
import app.coroutines.ScreenLambda;
import loan.ui.AlertDialogHelper;
import app.loan.card.LanviRaCardKt;
import app.form.ItemType;
import app.story.ContentBlock;
import app.lambda.ActionCallbacks;
import app.coop.coroutines.LanviRaComposableLambda;
import app.compose.lambdas.SelectionContent;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.ui.lanvira.LanviRaContentLambda;

import kotlin.Unit;

import measure.BackgroundBrush;

import java.util.LinkedHashMap;
import java.util.List;

import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxDefaults;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.SizeModifier;
import layout.SpacingArrangement;

import lazylist.ProfileRefreshHelper;
import lazylist.ProfileRefresher;

import kotlinx.coroutines.CoroutineScope;

import navhost.NavController;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.ProvidableLocal;

import kotlin.jvm.functions.Function1;
import w70.ProductActionCallback;

import checks.Intrinsics;

import ui.Alignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import app.tasks2.ClickableModifier;

import e3.ComposableLambdaKt;

import unnamed.AssetPaths;

import app.form.AnnotatedText;

import r3.ChartMath;

/**
 * Acts as a three-argument composable content function: invoke receives the padding, the Composer
 * and the caller's change flags, in that order.
 */
public final class RestrictedLoansScreen implements ProductActionCallback {
    public final RestrictedLoansUiState uiState;
    public final ActionCallbacks actionCallbacks;
    /**
     * Used for both dialogs. The tab header gets a separate scope remembered inside invoke.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Together with selectedTab, used only to find the header's selected index.
     */
    public final List tabs;
    public final LoanFilter selectedTab;
    public final List loans;
    public final Function0 loanListCallback;
    public final SortOrder loanCategory;
    public final Function0 onEmptyStateButtonClick;
    public final Function1 onTabSelected;
    /**
     * Passed only to the tab header's lambda, together with tabContentState.
     */
    public final LinkedHashMap tabData;
    public final MutableState tabContentState;
    public final MutableState selectedLoan;
    public final MutableState showDetails;
    public final MutableState expandedLoans;
    public final MutableState showTunnel;
    /**
     * Passed only to ItemTypeContent, along with isLoading.
     */
    public final r2.j_2 hostState;
    /**
     * storyIndex, storyContent and navController are read only by the tunnel dialog's content.
     */
    public final Integer storyIndex;
    public final StoryContent storyContent;
    public final NavController navController;

    public RestrictedLoansScreen(RestrictedLoansUiState uiState, ActionCallbacks actionCallbacks, CoroutineScope coroutineScope, List tabs, LoanFilter selectedTab, List loans, Function0 loanListCallback, SortOrder loanCategory, Function0 onEmptyStateButtonClick, Function1 onTabSelected, LinkedHashMap tabData, MutableState tabContentState, MutableState selectedLoan, MutableState showDetails, MutableState expandedLoans, MutableState showTunnel, r2.j_2 hostState, Integer storyIndex, StoryContent storyContent, NavController navController) {
        this.uiState = uiState;
        this.actionCallbacks = actionCallbacks;
        this.coroutineScope = coroutineScope;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.loans = loans;
        this.loanListCallback = loanListCallback;
        this.loanCategory = loanCategory;
        this.onEmptyStateButtonClick = onEmptyStateButtonClick;
        this.onTabSelected = onTabSelected;
        this.tabData = tabData;
        this.tabContentState = tabContentState;
        this.selectedLoan = selectedLoan;
        this.showDetails = showDetails;
        this.expandedLoans = expandedLoans;
        this.showTunnel = showTunnel;
        this.hostState = hostState;
        this.storyIndex = storyIndex;
        this.storyContent = storyContent;
        this.navController = navController;
    }

    @Override // callbacks.ProductActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2;
        int i3;
        ArrangementSpec innerPadding = (ArrangementSpec) obj;
        Composer composer = (Composer) obj2;
        // Unboxing throws NullPointerException if the flags argument is null. The casts above
        // throw ClassCastException on wrong types.
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 1 and 2 (mask 6) carry what the caller knows about innerPadding. When both are
        // clear, the composer compares it itself and records 4 for changed or 2 for unchanged, so
        // flags 0 with an unchanged padding become i3 = 2.
        if ((intValue & 6) == 0) {
            if (((ComposerImpl) composer).changed(innerPadding)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i3 = i2 | intValue;
        } else {
            i3 = intValue;
        }
        // Content is skipped only when nothing it reads has changed
        boolean shouldCompose = (i3 & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 19 keeps bits 0, 1 and 4: i3 = 18 gives false, while i3 = 2 or 4 gives true.
        // shouldExecute gets bit 0 along with that result and chooses between running the body and
        // the skipToGroupEnd at the bottom.
        if (composerImpl.shouldExecute(i3 & 1, shouldCompose)) {
            // One result is shared by the tab header lambda and the loan list sheet.
            ProfileRefresher needsRefresh = ProfileRefreshHelper.remember(0, 3, composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            // The first pass finds the empty marker, creates a scope from the composer and stores
            // it. Later passes get the same scope back, so the tab header keeps one scope across
            // recompositions.
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposeRuntime.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = LayoutModifiers.paddingOf(companion, innerPadding);
            ProvidableLocal localShapeColors = AppTheme.localColors;
            Modifier background = ClickableModifier.background(paddedModifier, ((CoopColorScheme) composerImpl.consume(localShapeColors)).background.light, ChartMath.DEFAULT_SHAPE);
            SizeModifier fillModifier = Arrangement2.FILL;
            Modifier applySpacing = background.applySpacing(fillModifier);
            LayoutMeasurePolicy rememberBoxMeasurePolicy = BoxHelpers.rememberBoxMeasurePolicy(LayoutAlignments.CENTER, Alignment.TOP_START, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ModifierComposer.materialize(applySpacing, composerImpl);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // Opens the first box's layout node. On first composition a node is created, otherwise
            // the existing one is reused. The setters below then update its measure policy,
            // composition locals, key and modifier. The setter order and the remembered-value
            // reads keep the same sequence on every pass, since the composer matches them by
            // position.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeRuntime.set(rememberBoxMeasurePolicy, composerImpl, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            ComposeRuntime.set(currentCompositionLocalMap, composerImpl, composeNodeSetter2);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.SET_KEY;
            ComposeRuntime.setInt(composerImpl, valueOf, composeNodeSetter3);
            ComposeNodeAlias composeNodeAlias = ComposeNodeKeys.SET_DEFAULTS;
            ComposeRuntime.setDefault(composerImpl, composeNodeAlias);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.SET_MODIFIER;
            ComposeRuntime.set(materialize, composerImpl, composeNodeSetter4);
            RestrictedLoansUiState restrictedLoansUiState = this.uiState;
            MutableState selectedLoan = this.selectedLoan;
            MutableState showDetails = this.showDetails;
            MutableState showTunnel = this.showTunnel;
            // isEmpty decides which of the two content groups is emitted. Each branch has its own
            // group key, so switching between empty and filled replaces that part of the tree.
            if (restrictedLoansUiState.isEmpty) {
                composerImpl.startReplaceGroup(1738985705);
                ItemType loanKind = ItemType.SOCIAL_LOAN;
                ResourceIconData resourceIconData = new ResourceIconData(IconFactory.getSentimentVeryDissatisfied());
                String stringResource = StringResources.stringResource(R.string.restricted_loans_empty_state_title, composerImpl);
                AnnotatedText annotatedText = new AnnotatedText(TextFormatKt.fromHtml(StringResources.stringResource(R.string.restricted_loans_empty_state_description, composerImpl)));
                String stringResource2 = StringResources.stringResource(R.string.restricted_loans_empty_state_button_label, composerImpl);
                ButtonSize buttonSize = ButtonSize.LARGE;
                ProvidableLocal providableLocal2 = AppTheme.localContentColors;
                float f2 = ((ContentColorProvider) composerImpl.consume(providableLocal2)).verticalSpacing;
                Modifier startNode = LayoutModifiers.paddingAll(companion, ((ContentColorProvider) composerImpl.consume(providableLocal2)).spacing, f2);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // Built only on the first pass through this branch and reused afterwards.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new DelegatingAction(24, this.onEmptyStateButtonClick);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                LanviRaCardKt.renderPaymentCard(resourceIconData, null, stringResource, annotatedText, startNode, stringResource2, (Function0) rememberedValue2, null, buttonSize, loanKind, composerImpl, 806879280, 6, 384);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1740283706);
                List list = this.tabs;
                // indexOf gives -1 when selectedTab is not in tabs, and that -1 is passed to
                // SectionHeader unchanged.
                int indexOf = list.indexOf(this.selectedTab);
                MutableState tabContentState = this.tabContentState;
                SelectionContent.SectionHeader(indexOf, null, ((CoopColorScheme) composerImpl.consume(localShapeColors)).background.light, 0L, ComposableLambdaKt.composableLambda(1133991181, new LanviRaComposableLambda(list, indexOf, this.onTabSelected, coroutineScope, needsRefresh, this.tabData, tabContentState), composerImpl), (runtime.UiComposer) composerImpl, 24576, 10);
                ProvidableLocal providableLocal3 = AppTheme.localContentColors;
                layout.SpacedArrangement spacedBy = LayoutAlignments.toBoxAlignment(((ContentColorProvider) composerImpl.consume(providableLocal3)).spacing);
                float spacing = ((ContentColorProvider) composerImpl.consume(providableLocal3)).spacing;
                // The same theme spacing is used on all four sides.
                p1.p1_2 paddingValues = new p1.p1_2(spacing, spacing, spacing, spacing);
                List loanList = this.loans;
                boolean changed = composerImpl.changedInstance(loanList);
                Function0 loanListCallback = this.loanListCallback;
                // Uses | instead of || so every changed call runs on each pass. Short-circuiting
                // would skip some checks and shift which stored value each later check compares
                // against.
                boolean changed2 = changed | composerImpl.changed(loanListCallback) | composerImpl.changedInstance(restrictedLoansUiState);
                SortOrder loanCategory = this.loanCategory;
                boolean changed3 = changed2 | composerImpl.changed(loanCategory.ordinal());
                Object rememberedValue3 = composerImpl.rememberedValue();
                // ContentBlock is rebuilt when the loans list instance, the callback, the uiState
                // instance or the loanCategory ordinal changes. Otherwise the stored one is passed
                // to ModalSheet again.
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ContentBlock(restrictedLoansUiState, loanList, loanCategory, loanListCallback, tabContentState, selectedLoan, showDetails, this.expandedLoans, showTunnel);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                ProfileScreens2.ModalSheet(fillModifier, needsRefresh, paddingValues, spacedBy, null, null, false, null, (Function1) rememberedValue3, composerImpl, 6, 488);
                composerImpl.endGroup(false);
            }
            // Closes the first box's node opened above. The loading indicator that follows is
            // emitted after that box, not inside it.
            composerImpl.endGroup(true);
            if (restrictedLoansUiState.isLoading) {
                composerImpl.startReplaceGroup(319052214);
                LoadingIndicator.show(0, false, ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.endGroup(false);
            } else {
                // This empty group keeps a group at this position whether or not loading is shown.
                composerImpl.startReplaceGroup(319118523);
                composerImpl.endGroup(false);
            }
            VerticalAlignment verticalAlignment2 = Alignment.VERTICAL;
            Modifier applySpacing2 = LayoutModifiers.paddingOf(companion, innerPadding).applySpacing(fillModifier);
            BackgroundBrush boxMeasurePolicy = BoxDefaults.defaultBox(verticalAlignment2, false);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = ModifierComposer.materialize(applySpacing2, composerImpl);
            // The second box repeats the node steps of the first, with a default box policy and
            // the padded fill modifier, and holds only ItemTypeContent.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(boxMeasurePolicy, composerImpl, composeNodeSetter);
            ComposeRuntime.set(currentCompositionLocalMap2, composerImpl, composeNodeSetter2);
            AssetPaths.setKeyAndDefaults(currentCompositeKeyHash2, composerImpl, composeNodeSetter3, composerImpl, composeNodeAlias);
            ComposeRuntime.set(materialize2, composerImpl, composeNodeSetter4);
            boolean isLoading = restrictedLoansUiState.isLoading;
            ItemType itemType = ItemType.SOCIAL_LOAN;
            app.ui4.ItemTypeContentKt.ItemTypeContent(null, isLoading, this.hostState, itemType, composerImpl, 3584, 1);
            composerImpl.endGroup(true);
            // Unboxing means showDetails, and showTunnel below, must hold non-null Booleans.
            boolean detailsVisible = (Boolean) showDetails.getValue();
            ActionCallbacks actionCallbacks = this.actionCallbacks;
            CoroutineScope dialogScope = this.coroutineScope;
            if (detailsVisible) {
                composerImpl.startReplaceGroup(319568798);
                ItemType screenStyle = ItemType.APP_COOP;
                String stringResource3 = StringResources.stringResource(R.string.restricted_loan_details_title_label, composerImpl);
                Object rememberedValue4 = composerImpl.rememberedValue();
                // The Function0 handed to the dialog is built once around showDetails and reused
                // on later passes.
                if (rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new BooleanStateSetter(showDetails, 23);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                // The details dialog content gets uiState and selectedLoan, which the list content
                // can write through the same MutableState.
                AlertDialogHelper.show(null, stringResource3, screenStyle, actionCallbacks, (Function0) rememberedValue4, dialogScope, 0L, ComposableLambdaKt.composableLambda(20306311, new ScreenLambda(restrictedLoansUiState, selectedLoan), composerImpl), composerImpl, 12607872, 65);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(320303963);
                composerImpl.endGroup(false);
            }
            // Checked independently of showDetails, so both dialogs are emitted in one pass when
            // both flags are true, the tunnel dialog after the details one.
            if ((Boolean) showTunnel.getValue()) {
                composerImpl.startReplaceGroup(320386020);
                ItemType screenStyle2 = ItemType.APP_COOP;
                String stringResource4 = StringResources.stringResource(R.string.restricted_loan_tunnel_title_label, composerImpl);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new BooleanStateSetter(showTunnel, 24);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                // Only this dialog's content gets storyIndex, storyContent and navController.
                AlertDialogHelper.show(null, stringResource4, screenStyle2, actionCallbacks, (Function0) rememberedValue5, dialogScope, 0L, ComposableLambdaKt.composableLambda(332412518, new LanviRaContentLambda(restrictedLoansUiState, selectedLoan, this.storyIndex, this.storyContent, this.navController), composerImpl), composerImpl, 12607872, 65);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(321484443);
                composerImpl.endGroup(false);
            }
        } else {
            // Taken when shouldExecute returns false. None of the body runs and nothing is
            // re-emitted.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
