/*
 * Packs the arguments of one of eleven composable screen pieces into a single Function2, so they
 * can be handed to the composer as a content lambda and rendered later. A constructor fixes branch
 * and spreads its arguments over seven untyped slots. invoke is called with a Composer and a
 * changed-flags Number; it switches on branch, casts the slots back, and either forwards them to
 * one screen composable or builds the UI itself. Branches 0, 1, 2, 5, 6 and 10 delegate at once
 * with a fixed changed mask, while 3, 4, 7, 8 and 9 first check the incoming flags and may skip
 * their group. Branches 4, 8 and 9 keep click actions in the composer's remembered slots, so the
 * order of remember calls inside each must stay the same between passes.
 */
package app.ui.screens;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.i0_2;

import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import app.ui4.LoanCardComposables;
import app.ui4.PointsTransferScreens;
import app.ui4.ReflectiveNameBase;
import app.ui4.LanviRaUtils;
import app.ui4.IbanOtpScreensKt;
import app.ui4.ComposeUtilsKt;
import app.theme.AppTheme;

import app.ui5.StoryScreen;
import app.common.UiText;
import app.ui5.IbanCardComponents;
import app.ui.widgets.SheetHeader;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import kotlin.Unit;

import foundation.FoundationModifiers;

import java.util.List;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import app.format.LabeledIntFormatter;

import shop.ui.ButtonIcon;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutMeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;

import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;

import promo.ProductData;
import promo.ConfigurationData;

import app.lambda.TextComposables;
import app.lambda.ComposerErrors;

import app.product.FlowType;

import app.datastore.UserPreferences;

import app.form.ItemType;
import app.form.UserType;

import v4.t0_2;

import navigation.AppNavigator;
import app.coroutines.NavigationAction;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.LocalValueMap;
import w2.u0_2;
import runtime.ObservedState;
import runtime.ProvidableLocal;
import runtime.RuntimeComposer;
import unnamed.NodeHelpers;
import e3.ComposableLambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.receipts.CardClickAction;
import app.account.MinimalBookletsInfo;
import app.screen.IbanDirection;

import app.popup.ActivationStatus;

import app.coroutine.EditorialPageUiState;

import app.landing.StoreDetailsData;
import app.landing.ui.StoreDetailsScreen;

import app.coop.session.ProfileUiState;


import app.partner.offers.OffersListContent;

import ui.actions.DelegatingAction;


import app.components.EmptyStateKt;

import draw.ClipModifiers;


import shape.RoundedShape;
import shape.RoundedShapes;

import style.TextAlignment;

import app.ui.lists.ListContainers;

/**
 * One Function2 that renders one of eleven screen contents, chosen by branch. The seven Object
 * slots hold different values for each branch. Each constructor writes them in a fixed slot order,
 * and the matching case in invoke casts them back, so a constructor and its case must be changed
 * together or invoke fails with ClassCastException.
 */
public final class ScreenContentLambda implements Function2 {
    // Selects which composable content this lambda renders.
    public final int branch;
    /**
     * What each slot holds depends on branch. For example, branch 0 stores the loan state here,
     * branch 2 the recipient label, branch 7 the navigator and branch 9 the item kind, so a slot's
     * type is only known together with branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds branch 0, the loan status card. Its arguments go to the slots in parameter order,
     * first to seventh. The changed argument is not stored; invoke passes its own fixed mask
     * instead.
     */
    public ScreenContentLambda(ScreenType loanState, String title, String subtitle, ButtonIcon buttonIcon, String buttonLabel, Function0 onButtonAction, k3.t_2 modifier, int changed) {
        this.branch = 0;
        this.first = loanState;
        this.second = title;
        this.third = subtitle;
        this.fourth = buttonIcon;
        this.fifth = buttonLabel;
        this.sixth = onButtonAction;
        this.seventh = modifier;
    }

    /**
     * obj is the composer and obj2 the changed flags boxed as a Number. The result is
     * Unit.INSTANCE on every path that does not throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case must cast the slots exactly as its constructor filled them. A branch value
        // outside 0 to 9 falls into default, which expects the branch 10 layout.
        switch (this.branch) {
            case 0:
                {
                    final ScreenType loanState = (ScreenType) this.first;
                    final String title = (String) this.second;
                    final String subtitle = (String) this.third;
                    final ButtonIcon buttonIcon = (ButtonIcon) this.fourth;
                    final String buttonLabel = (String) this.fifth;
                    final Function0 onButtonAction = (Function0) this.sixth;
                    final k3.t_2 modifier = (k3.t_2) this.seventh;
                    // Branches that delegate straight away read the incoming flags but do not use
                    // them. They hand the callee a mask built by ComposeRuntime.updateChangedFlags
                    // from a fixed number.
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    LoanCardComposables.showLoanStatusCard(loanState, title, subtitle, buttonIcon, buttonLabel, onButtonAction, modifier, composer, ComposeRuntime.updateChangedFlags(24583));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The three callbacks sit in reverse slot order: sixth is the product-details
                    // callback, fifth the partner-info one and fourth the general action. This
                    // mirrors the branch 1 constructor.
                    final ProductData productData = (ProductData) this.first;
                    final ConfigurationData configuration = (ConfigurationData) this.second;
                    final FlowType flowType = (FlowType) this.third;
                    final Function0 onOpenProductDetails = (Function0) this.sixth;
                    final Function0 onOpenPartnerInfo = (Function0) this.fifth;
                    final Function0 onAction = (Function0) this.fourth;
                    final UiModifier modifier = (UiModifier) this.seventh;
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The modifier is cast from UiModifier to k3.Modifier at the call, so whatever
                    // the constructor received must satisfy both types.
                    IbanCardComponents.ProductCard(productData, configuration, flowType, onOpenProductDetails, onOpenPartnerInfo, onAction, (k3.Modifier) modifier, composer, ComposeRuntime.updateChangedFlags(1572865));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Branch 2 keeps the modifier in seventh and the recipient label in first, so
                    // the argument order of PointsTransferContent differs from slot order.
                    final UiModifier modifier = (UiModifier) this.seventh;
                    final String title = (String) this.second;
                    final String subtitle = (String) this.third;
                    final String description = (String) this.fifth;
                    final String recipientLabel = (String) this.first;
                    final Function0 onAction = (Function0) this.sixth;
                    final Function0 onSecondaryAction = (Function0) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // updateChangedFlags(1) is the mask used by branches 2, 5, 6 and 10. Branches
                    // 0 and 1 feed it other fixed inputs.
                    PointsTransferScreens.PointsTransferContent(modifier, title, subtitle, description, recipientLabel, onAction, onSecondaryAction, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    final ActivationStatus status = (ActivationStatus) this.first;
                    final String title = (String) this.second;
                    final UiText initialScreen = (UiText) this.fourth;
                    final String description = (String) this.third;
                    final Function0 onAction = (Function0) this.sixth;
                    final String inputDescription = (String) this.fifth;
                    final Function0 onSecondaryAction = (Function0) this.seventh;
                    Composer composerHandle = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    // The low two bits of the flags decide skipping. A value of 2 gives (2 & 3) ==
                    // 2, so shouldRender is false and forceFlag is 0. A value of 1 gives
                    // shouldRender true and forceFlag 1.
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composer = (RuntimeComposer) composerHandle;
                    // When shouldCompose returns false, the whole group is passed over with
                    // skipToGroupEnd and nothing inside is called.
                    if (composer.shouldCompose(forceFlag, shouldRender)) {
                        // The first argument is passed as null and the changed mask as 0. The
                        // remaining seven values follow in the same order the branch 3 constructor
                        // took them.
                        IbanOtpScreensKt.ResultMessage(null, status, title, initialScreen, description, onAction, inputDescription, onSecondaryAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    final List ibans = (List) this.first;
                    final List linkedIbans = (List) this.second;
                    final AppNavigator navigator = (AppNavigator) this.third;
                    final MinimalBookletsInfo controller = (MinimalBookletsInfo) this.fifth;
                    // ibanDirection is read through getValue on every pass that composes. A change
                    // to it therefore picks the label again, even when the remembered click action
                    // is reused.
                    final u0_2 ibanDirection = (u0_2) this.fourth;
                    final u0_2 selectionState = (u0_2) this.sixth;
                    final u0_2 dialogState = (u0_2) this.seventh;
                    Composer composerHandle = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    boolean shouldRender = (changedFlags & 3) != 2;
                    RuntimeComposer composer = (RuntimeComposer) composerHandle;
                    if (composer.shouldCompose(changedFlags & 1, shouldRender)) {
                        ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN;
                        ButtonSize buttonSize = ButtonSize.LARGE;
                        // Ordinal 0 selects the in-associate label and ordinal 1 the out-associate
                        // label, each under its own group key. Any other ordinal throws through
                        // ComposerErrors.invalidBranch, so a new IbanDirection constant needs a
                        // case here.
                        int ordinal = ((IbanDirection) ibanDirection.getValue()).ordinal();
                        int groupKey;
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw ComposerErrors.invalidBranch(composer, 1215280365, false);
                            }
                            groupKey = 1215286299;
                            labelRes = R.string.social_loan_iban_list_out_associate_cta;
                        } else {
                            groupKey = 1215282522;
                            labelRes = R.string.social_loan_iban_list_in_associate_cta;
                        }
                        // The chosen group key and resource id are both handed to
                        // groupedStringResource, so each direction's string lookup sits in a
                        // separate group.
                        String label = LabeledIntFormatter.groupedStringResource(composer, groupKey, labelRes, composer, false);
                        // Starts from full width with insets padding, then layers padding using
                        // the medium, large and extraLarge values read from
                        // AppTheme.localContentColors.
                        UiModifier fullWidth = PaddingModifiers.insetsPadding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
                        ProvidableLocal spacingLocal = AppTheme.localContentColors;
                        UiModifier buttonModifier = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(fullWidth, ((ContentColorProvider) composer.consume(spacingLocal)).medium, 0.0F, 2), 0.0F, ((ContentColorProvider) composer.consume(spacingLocal)).large, 0.0F,
                                ((ContentColorProvider) composer.consume(spacingLocal)).extraLarge, 5);
                        // The click action is rebuilt only on the first pass or when ibans,
                        // linkedIbans, navigator or controller changes. The three MutableState
                        // holders are not compared, so a remembered action keeps the holders it
                        // was built with.
                        boolean inputsChanged = composer.changedInstance(ibans) | composer.changedInstance(linkedIbans) | composer.changedInstance(navigator) | composer.changed(controller);
                        // rememberedValue returns ComposerEmpty.EMPTY on the first pass, which
                        // forces the action to be built and stored. On later passes the stored
                        // CardClickAction is reused unless one of the compared inputs changed.
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == ComposerEmpty.EMPTY) {
                            CardClickAction action = new CardClickAction(ibans, linkedIbans, (v9.w_2) navigator, controller, ibanDirection, selectionState, dialogState);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // ProductButton gets whichever Function0 is held in the remember slot, so
                        // the same instance reaches it across passes where the compared inputs
                        // stayed equal.
                        ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, label, null, null, (Function0) onClick, false, 0, null, composer, 432, 944);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Branch 5 stores storyContent in fifth and uiState in fourth, so the casts
                    // here swap them back before Story is called.
                    final AppNavigator navigator = (AppNavigator) this.first;
                    final UserPreferences preferences = (UserPreferences) this.second;
                    final ItemType itemType = (ItemType) this.third;
                    final StoryContent storyContent = (StoryContent) this.fifth;
                    final EditorialPageUiState uiState = (EditorialPageUiState) this.fourth;
                    final UiModifier modifier = (UiModifier) this.seventh;
                    final Function0 onRetry = (Function0) this.sixth;
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    StoryScreen.Story(navigator, preferences, itemType, storyContent, uiState, modifier, onRetry, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    final AppNavigator navigator = (AppNavigator) this.first;
                    // vatRate is a boxed Integer kept in fourth and passed through unchanged, so a
                    // null from the constructor reaches SeminarDetails as null.
                    final Integer vatRate = (Integer) this.fourth;
                    final String seminarCost = (String) this.second;
                    final String vatText = (String) this.third;
                    final String teacherLabel = (String) this.fifth;
                    final String teacherCardLabel = (String) this.sixth;
                    final String lessonDescription = (String) this.seventh;
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ReflectiveNameBase.SeminarDetails(navigator, vatRate, seminarCost, vatText, teacherLabel, teacherCardLabel, lessonDescription, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    final String title = (String) this.second;
                    final AppNavigator navigator = (AppNavigator) this.first;
                    final List pages = (List) this.third;
                    final List icons = (List) this.fifth;
                    final Integer currentIndex = (Integer) this.fourth;
                    final List bodyTexts = (List) this.seventh;
                    final Function0 onClose = (Function0) this.sixth;
                    Composer composerHandle = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    boolean shouldRender = (changedFlags & 3) != 2;
                    RuntimeComposer composer = (RuntimeComposer) composerHandle;
                    if (composer.shouldCompose(changedFlags & 1, shouldRender)) {
                        // The product list's filled top bar showing the title; its actions
                        // (app.screens.ScreenContentLambda2 case 11) search the promo's products,
                        // open the shopping list and, with conditions, show them (onClose).
                        ScreenComposables.NavigationScaffold(navigator, new TextValue(title), null, TopBarStyle.FILLED, true, null, null,
                                ComposableLambdas.composableLambda(-400383028, new app.screens.ScreenContentLambda2(pages, icons, (v9.w_2) navigator, currentIndex, bodyTexts, onClose), composer), composer, 12610560,
                                100);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // offersState, titleState and subtitleState are read here with getValue. The
                    // other three holders and the navigator are only passed on to
                    // OffersListContent or the button action.
                    final ObservedState offersState = (ObservedState) this.first;
                    final AppNavigator navigator = (AppNavigator) this.second;
                    final ObservedState titleState = (ObservedState) this.third;
                    final ObservedState subtitleState = (ObservedState) this.fifth;
                    final ObservedState selectedOfferState = (ObservedState) this.fourth;
                    final ObservedState expandedOfferState = (ObservedState) this.sixth;
                    final ObservedState offerActionState = (ObservedState) this.seventh;
                    Composer composerHandle = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    boolean shouldRender = (changedFlags & 3) != 2;
                    RuntimeComposer composer = (RuntimeComposer) composerHandle;
                    if (composer.shouldCompose(changedFlags & 1, shouldRender)) {
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        ProvidableLocal spacingLocal = AppTheme.localContentColors;
                        // Children are spaced by the theme's medium value and centred
                        // horizontally. The column fills the size and scrolls vertically with a
                        // remembered scroll state.
                        SpacedArrangement arrangement = Arrangements.spacedBy(((ContentColorProvider) composer.consume(spacingLocal)).medium);
                        HorizontalAlignment centerAlignment = Alignments.HORIZONTAL_CENTER;
                        UiModifier scrollModifier = FoundationModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, FoundationModifiers.rememberScrollState(composer), true);
                        LayoutMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, centerAlignment, composer, 48);
                        // The key hash, local map and materialized modifier are gathered before
                        // the node starts, because the setters after it write them onto the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(scrollModifier, composer);
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        // Emits the column layout node.
                        composer.startReusableNode();
                        // When inserting, a new node is created from UiNodeSetters.CONSTRUCTOR.
                        // Otherwise the node already at this position is taken up, and the same
                        // setters update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map, key hash, node update and modifier are
                        // applied in this same order on both the create and reuse paths.
                        ComposeRuntime.setValue(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                        ComposeRuntime.setValue(localMap, composer, UiNodeSetters.SET_LOCAL_MAP);
                        ComposeRuntime.setCompositeKeyHash(composer, keyHash, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
                        ComposeRuntime.updateNode(composer, UiNodeSetters.UPDATE_NODE);
                        ComposeRuntime.setValue(materialized, composer, UiNodeSetters.SET_MODIFIER);
                        List offers = (List) offersState.getValue();
                        // A null list draws nothing, an empty list shows the empty state, and a
                        // non-empty list shows the header, the offers list and the button.
                        if (offers == null) {
                            // The null and non-null paths open groups with different keys, so the
                            // composer keeps their contents apart when offers switch between null
                            // and a list.
                            composer.startReplaceGroup(-1062274295);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1062274294);
                            boolean empty = offers.isEmpty();
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            if (empty) {
                                composer.startReplaceGroup(1577286142);
                                ResourceIconData icon = new ResourceIconData(LanviRaUtils.getMenuBookIcon());
                                String emptyTitle = ComposeUtilsKt.stringResource(R.string.being_partner_savings_module_offers_sheet_empty_title, composer);
                                String emptySubtitle = ComposeUtilsKt.stringResource(R.string.being_partner_savings_module_offers_sheet_empty_subtitle,
                                        composer);
                                // The empty state is padded with the theme's medium and large
                                // values. Its icon comes from LanviRaUtils.getMenuBookIcon and its
                                // texts from string resources.
                                EmptyStateKt.EmptyState(PaddingModifiers.paddingHV(modifier, ((ContentColorProvider) composer.consume(spacingLocal)).medium, ((ContentColorProvider) composer.consume(spacingLocal)).large), icon, null, emptyTitle, emptySubtitle, null,
                                        null, null, null, null, composer, 384, 0, 2016);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1578172897);
                                String titleValue = (String) titleState.getValue();
                                // A missing title or subtitle is shown as an empty string rather
                                // than left out, so the header always renders on this path.
                                String title = titleValue == null ? "" : titleValue;
                                String subtitleValue = (String) subtitleState.getValue();
                                SheetHeader.Header(title, subtitleValue == null ? "" : subtitleValue, null, null, composer, 384);
                                // The list is given offers.size() as its item count. It takes its
                                // item content from OffersListContent, which also receives the
                                // selection, expansion and action holders and the navigator.
                                ListContainers.OffersList(null, null, null, null, offers.size(), false, false,
                                        ((CoopColorScheme) composer.consume(AppTheme.localColors)).background.light, false, null, null, 0L,
                                        ComposableLambdas.composableLambda(-992254260, new OffersListContent(offers, selectedOfferState, expandedOfferState, offerActionState, navigator), composer), composer, 0, 3072, 7903);
                                if (!(1.0F > 0.0)) {
                                    q1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // A spacer weighted 1 with fill takes up leftover space in the
                                // column before the button.
                                PaddingModifiers.Spacer(new WeightModifier(1.0F, true), composer);
                                String buttonLabel = ComposeUtilsKt.stringResource(R.string.being_partner_savings_module_offers_sheet_button_label, composer);
                                ButtonSize buttonSize = ButtonSize.LARGE;
                                ButtonStyle buttonStyle = ButtonStyle.BEZELED;
                                UiModifier buttonModifier = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, ((ContentColorProvider) composer.consume(spacingLocal)).extraLarge, 7);
                                // The NavigationAction is rebuilt only when the navigator instance
                                // changes or on the first pass; otherwise the stored one is
                                // reused.
                                boolean navigatorChanged = composer.changedInstance(navigator);
                                Object onClick = composer.rememberedValue();
                                if (navigatorChanged || onClick == ComposerEmpty.EMPTY) {
                                    onClick = new NavigationAction(13, (v9.w_2) navigator);
                                    composer.updateRememberedValue(onClick);
                                }
                                ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, buttonLabel, null, null, (Function0) onClick, false, 0, null, composer, 432, 944);
                                composer.endGroup(false);
                            }
                            // Closes the non-null group. The endGroup(true) after it closes the
                            // column node opened above, so every start must be matched in this
                            // reverse order.
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    final String title = (String) this.second;
                    final String description = (String) this.third;
                    // Branch 9 stores kind in first and the secondary callback in fourth. The
                    // primary callback is in sixth, the action label in fifth and the secondary
                    // label in seventh.
                    final ItemType kind = (ItemType) this.first;
                    final String actionLabel = (String) this.fifth;
                    final Function0 onAction = (Function0) this.sixth;
                    final Function0 onSecondaryAction = (Function0) this.fourth;
                    final String secondaryLabel = (String) this.seventh;
                    Composer composerHandle = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    RuntimeComposer composer = (RuntimeComposer) composerHandle;
                    if (composer.shouldCompose(forceFlag, shouldRender)) {
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        SpacedArrangement arrangement = Arrangements.spacedBy(RangeUtils.contentColors(composer).medium);
                        RoundedShape cornerShape = RoundedShapes.rounded(RangeUtils.radius(composer).l);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The card is clipped to the rounded shape before the light background is
                        // drawn, so the background follows the corners. Medium padding then insets
                        // the content.
                        UiModifier cardModifier = PaddingModifiers.paddingAll(FoundationModifiers.background(ClipModifiers.clip(modifier, cornerShape), RangeUtils.colorScheme(composer).background.light, r3.y_2.b), RangeUtils.contentColors(composer).medium);
                        HorizontalAlignment startAlignment = Alignments.HORIZONTAL_START;
                        LayoutMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(cardModifier, composer);
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        // Emits the outer card column node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.setValue(measurePolicy, composer, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        ComposeRuntime.setValue(localMap, composer, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposeRuntime.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                        k4.d_2 updateNode = UiNodeSetters.UPDATE_NODE;
                        ComposeRuntime.updateNode(composer, updateNode);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposeRuntime.setValue(materialized, composer, setModifier);
                        // The title uses the emphasized body style and primary text colour. The
                        // description below uses the secondary colour and no style argument; both
                        // fill the width with the same TextAlignment.
                        t0_2 titleStyle = RangeUtils.typography(composer).body.emphasized;
                        long titleColor = RangeUtils.colorScheme(composer).text.primary;
                        TextComposables.StyledText(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), titleColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                48, 0, 130040);
                        long descriptionColor = RangeUtils.colorScheme(composer).text.secondary;
                        TextComposables.StyledText(description, SizeModifiers.fillMaxWidth(modifier, 1.0F), descriptionColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                composer, 48, 0, 261112);
                        SpacedArrangement buttonsArrangement = Arrangements.spacedBy(RangeUtils.contentColors(composer).medium);
                        UiModifier buttonsModifier = PaddingModifiers.padding(modifier, 0.0F, RangeUtils.contentColors(composer).medium, 0.0F, 0.0F, 13);
                        LayoutMeasurePolicy buttonsPolicy = ColumnPolicies.columnMeasurePolicy(buttonsArrangement, startAlignment, composer, 0);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap buttonsLocalMap = composer.currentLocalMap();
                        UiModifier buttonsMaterialized = ComposedModifiers.materialize(buttonsModifier, composer);
                        // Emits the inner buttons column node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setValue(buttonsPolicy, composer, setMeasurePolicy);
                        ComposeRuntime.setValue(buttonsLocalMap, composer, setLocalMap);
                        // The inner node reuses the setter handles fetched for the outer node.
                        // NodeHelpers.setKeyHashAndUpdate applies the key hash and the node update
                        // in one call.
                        NodeHelpers.setKeyHashAndUpdate(buttonsKeyHash, composer, setCompositeKeyHash, composer, updateNode);
                        ComposeRuntime.setValue(buttonsMaterialized, composer, setModifier);
                        UiModifier primaryModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ButtonSize buttonSize = ButtonSize.LARGE;
                        // Ordinal 0 gives FILLED for the primary button and BEZELED for the
                        // secondary; ordinal 1 gives SOCIAL_LOAN and SOCIAL_LOAN_BEZELED. Any
                        // other ordinal throws i0_2 before that button is emitted.
                        int kindOrdinal = kind.ordinal();
                        ButtonStyle primaryStyle;
                        if (kindOrdinal != 0) {
                            if (kindOrdinal != 1) {
                                throw new i0_2();
                            }
                            primaryStyle = ButtonStyle.SOCIAL_LOAN;
                        } else {
                            primaryStyle = ButtonStyle.FILLED;
                        }
                        // The primary click wrapper is remembered and replaced only when onAction
                        // changes. Its remember slot comes before the secondary one, so each
                        // button keeps its own stored wrapper.
                        boolean onActionChanged = composer.changed(onAction);
                        Object primaryClick = composer.rememberedValue();
                        if (onActionChanged || primaryClick == ComposerEmpty.EMPTY) {
                            primaryClick = new DelegatingAction(5, onAction);
                            composer.updateRememberedValue(primaryClick);
                        }
                        ProductButtonsKt.ProductButton(primaryModifier, buttonSize, primaryStyle, actionLabel, null, null, (Function0) primaryClick, false, 0, null, composer, 54, 944);
                        // The secondary button, and with it secondaryLabel, appears only when
                        // onSecondaryAction is non-null. The two paths use different group keys.
                        if (onSecondaryAction == null) {
                            composer.startReplaceGroup(1616200915);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1616200916);
                            UiModifier secondaryModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            int secondaryOrdinal = kind.ordinal();
                            ButtonStyle secondaryStyle;
                            if (secondaryOrdinal != 0) {
                                if (secondaryOrdinal != 1) {
                                    throw new i0_2();
                                }
                                secondaryStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
                            } else {
                                secondaryStyle = ButtonStyle.BEZELED;
                            }
                            boolean onSecondaryChanged = composer.changed(onSecondaryAction);
                            Object secondaryClick = composer.rememberedValue();
                            if (onSecondaryChanged || secondaryClick == ComposerEmpty.EMPTY) {
                                secondaryClick = new DelegatingAction(0, onSecondaryAction);
                                composer.updateRememberedValue(secondaryClick);
                            }
                            ProductButtonsKt.ProductButton(secondaryModifier, buttonSize, secondaryStyle, secondaryLabel, null, null, (Function0) secondaryClick, false, 0, null, composer, 54, 944);
                            composer.endGroup(false);
                        }
                        // Opens and closes an empty group under its own key; nothing is emitted
                        // inside it.
                        composer.startReplaceGroup(1616825348);
                        composer.endGroup(false);
                        // The first endGroup(true) closes the inner buttons column and the second
                        // closes the outer card column, the reverse of their start order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for branch 10 and for any branch value without its own case. Profile
                    // sits in fifth and the store CTA callback in fourth.
                    final StoreDetailsData storeData = (StoreDetailsData) this.first;
                    final List filters = (List) this.second;
                    final UserType userType = (UserType) this.third;
                    final ProfileUiState profile = (ProfileUiState) this.fifth;
                    final Function1 onStoreCtaClicked = (Function1) this.fourth;
                    final Function1 onSearchSubmitted = (Function1) this.sixth;
                    final UiModifier modifier = (UiModifier) this.seventh;
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    StoreDetailsScreen.StoreDetails(storeData, filters, userType, profile, onStoreCtaClicked, onSearchSubmitted, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Generic constructor that takes the branch explicitly. Note that fifth comes before fourth in
     * the parameter list. The fourth, sixth and seventh slots are MutableState holders, which
     * matches what case 4 reads back.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fifth, u0_2 fourth, u0_2 sixth, u0_2 seventh, int branch) {
        // No check is made on branch, so the caller must pick a value whose case casts the slots
        // as given.
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Builds branch 9. Pass null for onSecondaryAction to show only the primary button;
     * secondaryLabel is then not displayed.
     */
    public ScreenContentLambda(String title, String description, ItemType kind, String actionLabel, Function0 onAction, Function0 onSecondaryAction, String secondaryLabel) {
        this.branch = 9;
        this.second = title;
        this.third = description;
        this.first = kind;
        this.fifth = actionLabel;
        this.sixth = onAction;
        this.fourth = onSecondaryAction;
        this.seventh = secondaryLabel;
    }

    /**
     * Branch 7 the product list's top bar (ProductListScreenKt). navigator is stored in first and title in second, matching the
     * casts in case 7.
     */
    public ScreenContentLambda(String title, AppNavigator navigator, List pages, List icons, Integer currentIndex, List bodyTexts, Function0 onClose) {
        this.branch = 7;
        this.second = title;
        this.first = navigator;
        this.third = pages;
        this.fifth = icons;
        this.fourth = currentIndex;
        this.seventh = bodyTexts;
        this.sixth = onClose;
    }

    /**
     * Builds branch 2. recipientLabel goes to first and modifier to seventh; the changed argument
     * is not stored.
     */
    public ScreenContentLambda(UiModifier modifier, String title, String subtitle, String description, String recipientLabel, Function0 onAction, Function0 onSecondaryAction, int changed) {
        this.branch = 2;
        this.seventh = modifier;
        this.second = title;
        this.third = subtitle;
        this.fifth = description;
        this.first = recipientLabel;
        this.sixth = onAction;
        this.fourth = onSecondaryAction;
    }

    /**
     * Builds branch 3. description lands in third and initialScreen in fourth, the reverse of
     * their parameter order.
     */
    public ScreenContentLambda(ActivationStatus status, String title, UiText initialScreen, String description, Function0 onAction, String inputDescription, Function0 onSecondaryAction) {
        this.branch = 3;
        this.first = status;
        this.second = title;
        this.fourth = initialScreen;
        this.third = description;
        this.sixth = onAction;
        this.fifth = inputDescription;
        this.seventh = onSecondaryAction;
    }

    /**
     * Builds branch 1. The three callbacks fill sixth, fifth and fourth in that order, which case
     * 1 reads back with the same mapping.
     */
    public ScreenContentLambda(ProductData productData, ConfigurationData configuration, FlowType flowType, Function0 onOpenProductDetails, Function0 onOpenPartnerInfo, Function0 onAction, UiModifier modifier, int changed) {
        this.branch = 1;
        this.first = productData;
        this.second = configuration;
        this.third = flowType;
        this.sixth = onOpenProductDetails;
        this.fifth = onOpenPartnerInfo;
        this.fourth = onAction;
        this.seventh = modifier;
    }

    /**
     * Builds branch 6. vatRate takes fourth, so the first two strings go to second and third and
     * the rest fill fifth to seventh.
     */
    public ScreenContentLambda(AppNavigator navigator, Integer vatRate, String seminarCost, String vatText, String teacherLabel, String teacherCardLabel, String lessonDescription, int changed) {
        this.branch = 6;
        this.first = navigator;
        this.fourth = vatRate;
        this.second = seminarCost;
        this.third = vatText;
        this.fifth = teacherLabel;
        this.sixth = teacherCardLabel;
        this.seventh = lessonDescription;
    }

    /**
     * Builds branch 5. content and uiState swap into fifth and fourth, and onRetry goes to sixth
     * ahead of modifier in seventh.
     */
    public ScreenContentLambda(AppNavigator navigator, UserPreferences preferences, ItemType itemType, StoryContent content, EditorialPageUiState uiState, UiModifier modifier, Function0 onRetry, int changed) {
        this.branch = 5;
        this.first = navigator;
        this.second = preferences;
        this.third = itemType;
        this.fifth = content;
        this.fourth = uiState;
        this.seventh = modifier;
        this.sixth = onRetry;
    }

    /**
     * Builds branch 10, which invoke handles in its default case. The two Function1 callbacks go
     * to fourth and sixth, with profile between them in fifth.
     */
    public ScreenContentLambda(StoreDetailsData storeData, List filters, UserType userType, ProfileUiState profile, Function1 onStoreCtaClicked, Function1 onSearchSubmitted, UiModifier modifier, int changed) {
        this.branch = 10;
        this.first = storeData;
        this.second = filters;
        this.third = userType;
        this.fifth = profile;
        this.fourth = onStoreCtaClicked;
        this.sixth = onSearchSubmitted;
        this.seventh = modifier;
    }
}
