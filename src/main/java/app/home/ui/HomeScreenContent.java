/*
 * Builds the home flyers screen for one composition pass from values captured at construction: f
 * receives the scaffold's inner padding, the composer and a change mask, and either emits the
 * whole tree or calls W and emits nothing. The tree is a padded box holding a column (loading
 * placeholder or store header, then an error panel, an empty state or card-driven sections, then
 * an optional home-card button), a second padded box for ItemTypeContent, two optional bottom
 * sheets sharing sheetState, and a loading indicator emitted last. Callbacks are wrapped into
 * objects kept through Q and n0, rebuilt only when g flags the callback or Q returns the marker
 * held in w2.l_2.a.
 */
package app.home.ui;

import unnamed.ComposeOutlines;
import app.ui5.OrderItemComposables;

import app.form.CoopBranch;
import app.ui5.BrandUtils;
import app.sections.PrivoFenCardKt;
import app.sections.HomeCardIcons;
import app.ui5.LoadingIndicator;
import app.landing.StoreDetailsData;
import app.theme.ContentColorProvider;
import app.theme.AppTheme;
import app.widgets.EmptyStateIcons;
import app.widgets.FlyerCarouselKt;
import app.widgets.LoadingContentKt;
import app.ui4.StringResources;

import com.talravo.coop.model.dto.response.ComponentType;
import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.iCoopNew.R;

import kotlin.Unit;

import i4.r0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.foundation.layout.PaddingValues;
import p1.z1_2;

import kotlinx.coroutines.CoroutineScope;

import t2.c7_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.i1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x70.Intrinsics;

/**
 * Every field is final and set once in the constructor and read only inside f, so rendering
 * different data needs a new instance.
 */
public final class HomeScreenContent implements w70.o_2 {
    /**
     * Gates the store ModalSheet near the end of f; when false only the matching else branch runs.
     */
    public final boolean showStoreSheet;
    /**
     * One sheet state object drives both the store sheet and the home-card sheet, and is also
     * handed to TaskLauncher for the home-card dismissal.
     */
    public final c7_2 sheetState;
    public final Function0 onStoreSheetDismiss;
    /**
     * Passed to the store ModalSheet and to TaskLauncher; together with sheetState and
     * onHomeCardSheetDismiss it decides when the TaskLauncher is rebuilt.
     */
    public final CoroutineScope coroutineScope;
    public final boolean showHomeCardSheet;
    public final Function0 onHomeCardSheetDismiss;
    /**
     * Source of isLoading and error; isLoading is read once into a local and reused for every
     * loading check except the ItemTypeContent call, which reads it again.
     */
    public final FlyerUiState uiState;
    /**
     * When non-null, adds the section spacer and the home-card button to the column; it is also
     * passed to the home-card sheet's content.
     */
    public final String homeCard;
    public final Function0 onHomeCardClick;
    public final StoreDetailsData store;
    /**
     * May be null; it feeds the excluded-branch test, the FLYER_LIST gate and the choice of
     * empty-state strings.
     */
    public final Integer cooperativeId;
    public final v9.w_2 navController;
    public final Function0 onErrorAction;
    public final Function0 onErrorSecondaryAction;
    /**
     * Either list may be null; a null carousel becomes the h70.v_2.d fallback for FlyerCarousel,
     * while listFlyers is passed to FlyerWeekList as is.
     */
    public final List carouselFlyers;
    public final List listFlyers;
    /**
     * Each of these two callbacks is wrapped in PostedCallbackCoroutine (last argument 0 for the
     * empty state, 1 for content) and handed to w2.r_2.h only in the branch that shows that state.
     */
    public final Function0 onEmptyStateShown;
    public final Function0 onContentShown;
    /**
     * Ordered section descriptors; the loop renders them in list order and also scans this list
     * for the first BUTTON_LABEL card when building a flyer list.
     */
    public final List cards;
    public final Function0 onStoreClick;
    public final Function1 onCarouselFlyerClick;
    public final String listLabel;
    public final Function1 onListFlyerClick;
    /**
     * Given to ItemTypeContent in the overlay box together with the loading flag.
     */
    public final r2.j_2 refreshState;

    public HomeScreenContent(boolean showStoreSheet, c7_2 sheetState, Function0 onStoreSheetDismiss, CoroutineScope coroutineScope, boolean showHomeCardSheet, Function0 onHomeCardSheetDismiss, FlyerUiState uiState, String homeCard, Function0 onHomeCardClick, StoreDetailsData store, Integer cooperativeId, v9.w_2 navController, Function0 onErrorAction, Function0 onErrorSecondaryAction, List carouselFlyers, List listFlyers, Function0 onEmptyStateShown, Function0 onContentShown, List cards, Function0 onStoreClick, Function1 onCarouselFlyerClick, String listLabel, Function1 onListFlyerClick, r2.j_2 refreshState) {
        this.showStoreSheet = showStoreSheet;
        this.sheetState = sheetState;
        this.onStoreSheetDismiss = onStoreSheetDismiss;
        this.coroutineScope = coroutineScope;
        this.showHomeCardSheet = showHomeCardSheet;
        this.onHomeCardSheetDismiss = onHomeCardSheetDismiss;
        this.uiState = uiState;
        this.homeCard = homeCard;
        this.onHomeCardClick = onHomeCardClick;
        this.store = store;
        this.cooperativeId = cooperativeId;
        this.navController = navController;
        this.onErrorAction = onErrorAction;
        this.onErrorSecondaryAction = onErrorSecondaryAction;
        this.carouselFlyers = carouselFlyers;
        this.listFlyers = listFlyers;
        this.onEmptyStateShown = onEmptyStateShown;
        this.onContentShown = onContentShown;
        this.cards = cards;
        this.onStoreClick = onStoreClick;
        this.onCarouselFlyerClick = onCarouselFlyerClick;
        this.listLabel = listLabel;
        this.onListFlyerClick = onListFlyerClick;
        this.refreshState = refreshState;
    }

    /**
     * Renders one pass; obj is the PaddingValues, obj2 the composer and obj3 the caller's change
     * mask as an Integer.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.f(innerPadding, "innerPadding");
        // When the bits with values 2 and 4 carry nothing for innerPadding, they are filled in
        // from g: 4 when g returns true, 2 otherwise. Example: changed 0 with g false becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(innerPadding) ? 4 : 2;
        }
        // changedFlag is false only when the bits in 0x13 equal exactly 18 (values 16 and 2 set, 1
        // clear). Example: changed 2 gives 2 & 0x13 = 2, so changedFlag is true; changed 18 gives
        // 18, so it is false. The low bit goes to T separately as forceFlag.
        boolean changedFlag = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldCompose = composerImpl.T(forceFlag, changedFlag);
        Unit unit = Unit.INSTANCE;
        // When T returns false the whole tree is skipped and only W runs at the end of f.
        if (shouldCompose) {
            k3.q_2 modifier = k3.q_2.b;
            // Outer box: the base modifier padded by innerPadding and combined with z1_2.c; the
            // overlay box below rebuilds the same chain, so both boxes get the same padding.
            k3.t_2 boxModifier = p1.b_2.z(modifier, innerPadding).e(z1_2.c);
            r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int keyHash = Long.hashCode(composerImpl.T);
            i1_2 locals = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(boxModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Each layout node follows one order: g0, then l with the node factory when S is set
            // or q0 otherwise, then the measure policy, locals, key hash, the k4.g_2.k step and
            // the modifier through the k4.g_2 setters. The column and the overlay box repeat this
            // order.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(locals, composerImpl, setLocals);
            Integer keyHashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, keyHashValue, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composerImpl, setModifier);
            k3.t_2 scrollModifier = j1.p_2.t(modifier, j1.p_2.s(composerImpl), true);
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            i1_2 columnLocals = composerImpl.m();
            k3.t_2 columnMaterialized = k3.a_2.c(scrollModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(columnLocals, composerImpl, setLocals);
            // ComposeOutlines.applyKeyHash receives both the key-hash setter and the k4.g_2.k
            // setter, which the outer box applies as two separate calls.
            ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(columnMaterialized, composerImpl, setModifier);
            FlyerUiState state = uiState;
            // Read once so every later loading check in this pass, including the final indicator,
            // sees the same value.
            boolean loading = state.isLoading;
            StoreDetailsData currentStore = store;
            w2.e_2 empty = w2.l_2.a;
            // While loading, only LoadingContent is shown here and the store header is skipped
            // even if a store is set; outside loading the header also needs a non-null store.
            if (loading) {
                composerImpl.c0(1143685210);
                LoadingContentKt.LoadingContent(0, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1143794888);
                if (currentStore == null) {
                    composerImpl.c0(1143794887);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1143794888);
                    Function0 storeClick = onStoreClick;
                    boolean changedClick = composerImpl.g(storeClick);
                    Object remembered = composerImpl.Q();
                    if (changedClick || remembered == empty) {
                        // Kind 29 is outside 0 to 28, so ActionInvoker takes its default branch,
                        // which also just runs the callback.
                        remembered = new ActionInvoker(29, storeClick);
                        composerImpl.n0(remembered);
                    }
                    // The header receives the kept wrapper, not onStoreClick itself, so the same
                    // object is passed across passes until it is rebuilt.
                    OrderItemComposables.StoreHeader(currentStore, null, false, (Function0) remembered, composerImpl, 0, 6);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            Set cooperativeIds = CoopBranch.KNOWN_IDS;
            // The excluded-branch test takes the store id (null when there is no store) with the
            // cooperative id; a true result suppresses the error panel and keeps the empty state
            // from showing.
            Integer storeId = currentStore != null ? currentStore.id : null;
            Integer cooperativeId = this.cooperativeId;
            boolean cooperativeCheck = BrandUtils.isExcludedBranch(storeId, cooperativeId);
            app.api.CoopError error = state.error;
            v9.w_2 navController = this.navController;
            // The error panel needs all three: an error, not loading, and not excluded. Example:
            // an error set while loading falls through to the flyer branches, where loading keeps
            // the empty state away.
            if (error != null && !loading && !cooperativeCheck) {
                composerImpl.c0(1144274613);
                app.ui4.LanviRaScreensKt.ShowError(navController, state.error, onErrorAction, onErrorSecondaryAction, true, null, composerImpl, 24576, 32);
                composerImpl.q(false);
            } else {
                // The empty state needs carouselFlyers null or empty, listFlyers non-null and
                // empty, not loading and not excluded. Example: a null carousel with an empty
                // listFlyers shows it; a null listFlyers instead shows neither the empty state nor
                // the cards, since the inner test below also fails.
                List carouselFlyers = this.carouselFlyers;
                List listFlyers = this.listFlyers;
                // The empty state is shown only when no flyers are available to display
                if (carouselFlyers != null && !carouselFlyers.isEmpty() || listFlyers == null || !listFlyers.isEmpty() || loading || cooperativeCheck) {
                    // Cards render only when at least one of the two flyer lists has items;
                    // loading or excluded alone reach this point but, with both lists empty,
                    // render nothing.
                    if (carouselFlyers != null && !carouselFlyers.isEmpty() || listFlyers != null && !listFlyers.isEmpty()) {
                        composerImpl.c0(1146228791);
                        Function0 contentShown = this.onContentShown;
                        boolean changedCallback = composerImpl.g(contentShown);
                        Object effect = composerImpl.Q();
                        if (changedCallback || effect == empty) {
                            // The last argument 1 tells this wrapper apart from the empty-state
                            // one built with 0; each is rebuilt only when g flags its callback or
                            // Q returns the empty marker.
                            effect = new PostedCallbackCoroutine(contentShown, null, 1);
                            composerImpl.n0(effect);
                        }
                        w2.r_2.h(unit, composerImpl, (Function2) effect);
                        Iterable cardList = cards;
                        // Each card is drawn in list order by its component; any other component
                        // falls to default and draws nothing, so a new component type shows
                        // nothing until it gets a case.
                        for (SBCard card : (Iterable<SBCard>) cardList) {
                            ComponentType component = card.getComponent();
                            // Declared per card, so a subtitle from an earlier card never carries
                            // into the next EAT_ME_NOW card.
                            String subtitleText = "";
                            switch (component) {
                                case EAT_ME_NOW:
                                    {
                                        composerImpl.c0(-1913640527);
                                        String title = card.getTitle();
                                        if (title == null) {
                                            title = "";
                                        }
                                        String subtitle = card.getSubtitle();
                                        if (subtitle != null) {
                                            subtitleText = subtitle;
                                        }
                                        // A null title or subtitle becomes an empty string; the
                                        // label is passed exactly as the card returns it.
                                        PrivoFenCardKt.PrivoFenCard(title, subtitleText, card.getLabel(), navController, null, composerImpl, 0);
                                        composerImpl.q(false);
                                        break;
                                    }
                                case FLYER_CAROUSEL:
                                    {
                                        composerImpl.c0(-1913174783);
                                        String title = card.getTitle();
                                        String carouselTitle = title == null ? "" : title;
                                        // A null carousel list is replaced by h70.v_2.d, and a new
                                        // CarouselConfig is built on each pass.
                                        FlyerCarouselKt.FlyerCarousel(null, navController, carouselTitle, carouselFlyers == null ? h70.v_2.d : carouselFlyers, new app.carousel.CarouselConfig(), onCarouselFlyerClick, composerImpl, 0, 1);
                                        composerImpl.q(false);
                                        break;
                                    }
                                case FLYER_LIST:
                                    {
                                        composerImpl.c0(-1912532773);
                                        String title = card.getTitle();
                                        // FLYER_LIST draws only with a non-null title, a non-null
                                        // cooperativeId and a store whose cooperative has a
                                        // non-null id; missing any of these runs just the empty
                                        // branches.
                                        if (title == null) {
                                            composerImpl.c0(-1912532774);
                                            composerImpl.q(false);
                                        } else {
                                            composerImpl.c0(-1912532773);
                                            if (cooperativeId == null) {
                                                composerImpl.c0(1972140577);
                                                composerImpl.q(false);
                                            } else {
                                                composerImpl.c0(1972140578);
                                                // cooperative is the screen-level cooperativeId;
                                                // storeCooperative is the store's own cooperative
                                                // id, and both are passed to FlyerWeekList.
                                                int cooperative = cooperativeId.intValue();
                                                Number storeCooperative;
                                                if (currentStore != null) {
                                                    storeCooperative = currentStore.cooperative != null ? currentStore.cooperative.id : null;
                                                } else {
                                                    storeCooperative = null;
                                                }
                                                if (storeCooperative != null) {
                                                    composerImpl.c0(1225230957);
                                                    int storeCooperativeValue = storeCooperative.intValue();
                                                    // Scans the whole cards list, not just the cards
                                                    // after this one, for the first BUTTON_LABEL card;
                                                    // its label becomes the list's button label, or null
                                                    // when none exists. Example: cards [FLYER_LIST,
                                                    // BUTTON_LABEL] take the second card's label.
                                                    Iterator iterator = cardList.iterator();
                                                    Object found;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            found = null;
                                                            break;
                                                        }
                                                        found = iterator.next();
                                                    } while (((SBCard) found).getComponent() != ComponentType.BUTTON_LABEL);
                                                    SBCard buttonCard = (SBCard) found;
                                                    String buttonLabel = buttonCard != null ? buttonCard.getLabel() : null;
                                                    Set listCooperativeIds = CoopBranch.KNOWN_IDS;
                                                    // The boolean argument is true when
                                                    // CoopBranch.KNOWN_IDS contains cooperativeId, not
                                                    // the store's cooperative id.
                                                    app.flyers2.FlyerComposablesKt.FlyerWeekList((navhost.NavController) navController, null, title, listFlyers, buttonLabel, listCooperativeIds.contains(cooperative), cooperative,
                                                            storeCooperativeValue, listLabel, this.onListFlyerClick, (runtime.Composer) composerImpl, 0, 0, 18);
                                                    composerImpl.q(false);
                                                } else {
                                                    composerImpl.c0(1225230956);
                                                    composerImpl.q(false);
                                                }
                                                composerImpl.q(false);
                                            }
                                            composerImpl.q(false);
                                        }
                                        composerImpl.q(false);
                                        break;
                                    }
                                case SHOPPING_LIST:
                                    {
                                        composerImpl.c0(-1911214560);
                                        Set shoppingCooperativeIds = CoopBranch.KNOWN_IDS;
                                        // The shopping list card shows only when
                                        // BrandUtils.isExcludedBranch is false. This is the same test
                                        // that gates the error panel.
                                        if (!BrandUtils.isExcludedBranch(currentStore != null ? currentStore.id : null, cooperativeId)) {
                                            composerImpl.c0(-1911125280);
                                            // Title and CTA label go straight from the card with
                                            // no empty-string default, unlike the EAT_ME_NOW case.
                                            app.shoppinglist.ShoppingListCardKt.ShoppingListCard(navController, card.getTitle(), card.getLabelCta(), null, null, composerImpl, 0);
                                            composerImpl.q(false);
                                        } else {
                                            composerImpl.c0(-1910786047);
                                            composerImpl.q(false);
                                        }
                                        composerImpl.q(false);
                                        break;
                                    }
                                default:
                                    composerImpl.c0(-1910710593);
                                    composerImpl.q(false);
                                    break;
                            }
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1149452543);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.c0(1144856204);
                    Function0 emptyShown = onEmptyStateShown;
                    boolean changedCallback = composerImpl.g(emptyShown);
                    Object effect = composerImpl.Q();
                    if (changedCallback || effect == empty) {
                        effect = new PostedCallbackCoroutine(emptyShown, null, 0);
                        composerImpl.n0(effect);
                    }
                    w2.r_2.h(unit, composerImpl, (Function2) effect);
                    app.cooperative.CooperativeMode mode = app.cooperative.CooperativeMode.DEFAULT;
                    // Example: cooperativeId 35 picks the ca3 title and description; null or any
                    // other value picks the default pair. Both strings use the same test, so title
                    // and description always come from the same pair.
                    String title = StringResources.get(cooperativeId == null || cooperativeId.intValue() != 35 ? R.string.flyers_empty_state_title
                            : R.string.flyers_empty_state_ca3_title, composerImpl);
                    String description = StringResources.get(cooperativeId == null || cooperativeId.intValue() != 35 ? R.string.flyers_empty_state_description
                            : R.string.flyers_empty_state_ca3_description, composerImpl);
                    shop.ui.ResourceIconData icon = new shop.ui.ResourceIconData(EmptyStateIcons.flyers());
                    // The modifier comes from p1.b_2.C with the horizontal value of the
                    // ContentColorProvider read from AppTheme.localContentColors.
                    app.components.EmptyStateKt.EmptyState(p1.b_2.C(modifier, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).horizontal, 0.0F, 2), icon, null, title, description, null, null, null, null,
                            null, composerImpl, 384, 0, 2016);
                    composerImpl.q(false);
                }
            }
            String homeCard = this.homeCard;
            // homeCard gates both this spacer and the button below, so a null homeCard leaves
            // neither the gap nor the button.
            if (homeCard != null) {
                composerImpl.c0(1149495199);
                ComposeOutlines.spacer(modifier, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).sectionGap, composerImpl, false);
            } else {
                composerImpl.c0(1149587455);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            if (homeCard != null) {
                composerImpl.c0(2010681228);
                shop.ui.ButtonSize size = shop.ui.ButtonSize.LARGE;
                shop.ui.ButtonStyle style = shop.ui.ButtonStyle.FILLED;
                // The icon carries its own content description string, separate from the button
                // title.
                shop.ui.CoopIconData icon = new shop.ui.CoopIconData(new shop.ui.ResourceIconData(HomeCardIcons.button()), StringResources.get(R.string.home_card_button_icon_cd, composerImpl));
                String buttonTitle = StringResources.get(R.string.home_card_button_title, composerImpl);
                k3.j_2 buttonAlignment = k3.c_2.k;
                // Padding uses the theme's bottom value; the other three values given are 0, and
                // the alignment is applied before the padding.
                k3.t_2 buttonModifier = p1.b_2.E(p1.t_2.b.e(modifier, buttonAlignment), 0.0F, 0.0F, 0.0F, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).bottom, 7);
                float elevation = ((app.theme.CoopElevation) composerImpl.k(AppTheme.localElevation)).level1;
                long shadowColor = ((app.theme.CoopColorScheme) composerImpl.k(AppTheme.localColors)).shadow;
                // The shadow takes level1 elevation and the scheme's shadow color, and wraps the
                // aligned, padded modifier.
                k3.t_2 shadowModifier = o3.g_2.j(buttonModifier, elevation, x1.e_2.a, 0L, shadowColor, 12);
                Function0 homeCardClick = this.onHomeCardClick;
                boolean changedClick = composerImpl.g(homeCardClick);
                Object remembered = composerImpl.Q();
                if (changedClick || remembered == empty) {
                    // Kind 0 with the home-card callback; ActionInvoker runs the callback the same
                    // way for any kind.
                    remembered = new ActionInvoker(0, homeCardClick);
                    composerImpl.n0(remembered);
                }
                shop.ui.ProductButtonsKt.ProductButton(shadowModifier, size, style, buttonTitle, null, icon, (Function0) remembered, false, 0, null, composerImpl, 432, 912);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2011564821);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The overlay box repeats the outer box's padding chain with alignment k3.c_2.e and
            // holds only ItemTypeContent, emitted after the outer box.
            k3.j_2 overlayAlignment = k3.c_2.e;
            k3.t_2 overlayModifier = p1.b_2.z(modifier, innerPadding).e(z1_2.c);
            r0_2 overlayPolicy = p1.q_2.d(overlayAlignment, false);
            int overlayKeyHash = Long.hashCode(composerImpl.T);
            i1_2 overlayLocals = composerImpl.m();
            k3.t_2 overlayMaterialized = k3.a_2.c(overlayModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 overlayNodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(overlayNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(overlayPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(overlayLocals, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, overlayKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(overlayMaterialized, composerImpl, k4.g_2.d);
            // Reads state.isLoading again instead of the loading local; both come from the same
            // state object in this pass.
            app.ui4.ItemTypeContentKt.ItemTypeContent(null, state.isLoading, refreshState, null, composerImpl, 512, 9);
            composerImpl.q(true);
            boolean showStoreSheet = this.showStoreSheet;
            c7_2 sheetState = this.sheetState;
            CoroutineScope coroutineScope = this.coroutineScope;
            // The store sheet's dismiss wrapper uses kind 1; its content is OptionalContentLambda
            // with the nav controller and the current store, which may be null.
            if (showStoreSheet) {
                composerImpl.c0(1814233797);
                Function0 dismiss = onStoreSheetDismiss;
                boolean changedDismiss = composerImpl.g(dismiss);
                Object remembered = composerImpl.Q();
                if (changedDismiss || remembered == empty) {
                    remembered = new ActionInvoker(1, dismiss);
                    composerImpl.n0(remembered);
                }
                loan.ui.AlertDialogHelper.ModalSheet(null, null, null, sheetState, (Function0) remembered, coroutineScope, 0L, e3.k_2.c(-988383440, new OptionalContentLambda(0, navController, currentStore), composerImpl), composerImpl,
                        12582912, 71);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1814716219);
                composerImpl.q(false);
            }
            if (showHomeCardSheet) {
                composerImpl.c0(1814778157);
                // Bitwise | runs all three g and i checks on every pass instead of stopping at the
                // first true one; the TaskLauncher is rebuilt when any of the scope, sheet state
                // or dismiss callback is flagged.
                boolean changedState = composerImpl.i(coroutineScope) | composerImpl.g(sheetState);
                Function0 dismiss = this.onHomeCardSheetDismiss;
                boolean changedAny = changedState | composerImpl.g(dismiss);
                Object remembered = composerImpl.Q();
                if (changedAny || remembered == empty) {
                    remembered = new unnamed.TaskLauncher(coroutineScope, sheetState, dismiss, 3);
                    composerImpl.n0(remembered);
                }
                // The same hideSheet object is both the sheet's dismiss action and the close
                // action inside TitledSheetLambda, so both paths go through TaskLauncher with the
                // shared sheetState.
                Function0 hideSheet = (Function0) remembered;
                nf.a_2.a(hideSheet, null, sheetState, 0.0F, null, ((app.theme.CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light, 0L, 0.0F, 0L, null, null, null,
                        e3.k_2.c(-1014677300, new TitledSheetLambda(homeCard, hideSheet, navController, 0), composerImpl), composerImpl, 0, 4058);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1815560411);
                composerImpl.q(false);
            }
            // Emitted last, after both sheets; both branches return the same Unit, and the split
            // only decides whether the indicator is emitted.
            if (loading) {
                composerImpl.c0(1815594263);
                LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                composerImpl.q(false);
                return unit;
            }
            composerImpl.c0(1815628859);
            composerImpl.q(false);
            return unit;
        }
        // Reached only when T returned false; no node is emitted in this pass.
        composerImpl.W();
        return unit;
    }
}
