/*
 * Holds up to six captured values and a case number. When invoked with a composer and a change
 * mask, it renders one of sixteen screen fragments chosen by that number. Cases 0, 3 to 9, 12 to
 * 14 and the default cast the captures back to their types and forward them to a single screen
 * function. Cases 1, 2, 10 and 11 build their content inline: they test the change mask first and
 * otherwise call W(), and they rebuild callback objects only when Q() returns the empty marker or
 * a checked input changed, handing new ones to n0. The specialised constructors fix the case
 * number and put each argument in the slot its case reads, so a constructor and its case must
 * agree on slot order.
 */
package app.screens;

import w70.n_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.action3.ActionLambda;
import app.catalogue.ButtonLabelAction;
import app.catalogue.CatalogueViewModel;
import app.coroutines.MultiActionLambda;
import app.leaflet.NutritionalTable;
import app.navigation.scenes.SceneNavigationAction;
import app.lanvira.ui.DelegatingAction;
import app.storelocator.StoreLocatorKt;

import app.ui2.InputFieldsKt;
import app.ui2.ScreenActionLambda;
import app.ui2.ScreenTextLambda;
import app.ui2.SwitchLambda;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Mechanics;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import app.ui4.LanviRaScreenKt;
import app.ui4.LoanScreensKt;
import app.ui4.PrizeScreens;
import app.ui4.LocationScreensKt;
import app.ui4.FilterBar;
import app.ui4.ComposeUtilsKt;
import app.ui4.ProfileScreens2;
import app.ui4.StoryPendingUi;

import app.ui5.CardStyle;
import app.ui5.CashbackScreens;
import app.ui5.MapHelpers;
import app.ui5.InfoScreens;
import app.ui5.SavingsScreens;
import app.ui5.SearchIconKt;
import app.ui5.ProfileNavGraph;

import g70.b0_2;

import info.InfoCardData;

import j1.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k3.q_2;

import app.state.FilteredCollector;

import map.MapScreens;
import app.map.CameraPositionState;

import app.expenses2.FilterType;
import app.expenses2.MovementFiltersOperation;

import p1.e1_2;
import p1.i_2;
import p1.t_2;
import p1.v_2;
import p1.z1_2;

import app.locations.LocationsViewModel;

import points.PointsScreens;

import r3.i0_2;
import r3.o0_2;
import r3.y_2;

import sa0.a0_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import store.StoreController;

import app.ui.soltator.LanviRaSettingsContactUiState;

import strings.StringConcat;

import t2.c7_2;
import t2.e6_2;

import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.ContentColorProvider;

import v9.w_2;

import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.o2;
import w2.p2;
import w2.r_2;
import w2.u0_2;

import x3.g0_2;

/**
 * Composable content lambda shared by several screens; {@code caseIndex} selects which content is emitted.
 */
public final class ScreenContentLambda2 implements n_2 {

    /**
     * Selects the branch of invoke. Values 0 to 14 have their own case, and any other value,
     * negatives included, falls to the default story branch. Every constructor sets it exactly
     * once.
     */
    public final int caseIndex;

    /**
     * The six capture slots are untyped and their meaning depends on caseIndex. invoke casts each
     * one back, so a slot holding the wrong type fails with ClassCastException only when that case
     * runs, not at construction.
     */
    public final Object firstCapture;

    public final Object secondCapture;

    public final Object thirdCapture;

    public final Object fourthCapture;

    public final Object fifthCapture;

    public final Object sixthCapture;

    /**
     * General constructor: slots are filled in argument order and i2 becomes caseIndex, while i is
     * not stored. Cases whose casts read slots 1 to 6 in call order fit this layout directly.
     */
    public ScreenContentLambda2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int i, int i2) {
        this.caseIndex = i2;
        this.firstCapture = arg1;
        this.secondCapture = arg2;
        this.thirdCapture = arg3;
        this.fourthCapture = arg4;
        this.fifthCapture = arg5;
        this.sixthCapture = arg6;
    }

    /**
     * v is the composer in every case. p is read as an Integer change mask only by cases 1, 2, 10
     * and 11, and the forwarding cases never look at it. Every path, including the early return in
     * case 10, returns the same unit value.
     */
    @Override
    public final Object invoke(Object v, Object p) {
        int i = this.caseIndex;
        i0_2 defaultShape = y_2.b;
        q_2 modifierCompanion = q_2.b;
        // Marker compared against the stored value from Q(). Seeing it means no callback object is
        // held yet, so one is built and passed to n0.
        w2.e_2 empty = l_2.a;
        kotlin.Unit unit = b0_2.a;
        switch (i) {
            // OperationsSheet takes filterType before filtersOperation, the reverse of their slot
            // order (fourth then third). Swapping the casts would no longer match the call's
            // parameter types.
            case 0: {
                w_2 navController = (w_2) this.firstCapture;
                List items = (List) this.secondCapture;
                MovementFiltersOperation filtersOperation = (MovementFiltersOperation) this.thirdCapture;
                FilterType filterType = (FilterType) this.fourthCapture;
                c7_2 hostState = (c7_2) this.fifthCapture;
                Function0 onBack = (Function0) this.sixthCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) v;
                LoanScreensKt.OperationsSheet(navController, items, filterType, filtersOperation, hostState, onBack, composer, r_2.N(1));
                return unit;
            }

            // Search panel: a themed container holding a search field, a sheet, a confirm button
            // and a reset button. The case-1 constructor stores results in secondCapture and
            // searchText in thirdCapture, which is why the casts here jump between slots.
            case 1: {
                Function1 onSearch = (Function1) this.firstCapture;
                o2 searchText = (u0_2) this.thirdCapture;
                x70.y_2 searchRef = (x70.y_2) this.fourthCapture;
                List results = (List) this.secondCapture;
                u0_2 selectedText = (u0_2) this.fifthCapture;
                u0_2 confirmedState = (u0_2) this.sixthCapture;
                m composer = (m) v;
                int changed = (Integer) p;
                // Only the low two bits decide whether to compose. For changed = 2 the test 2 & 3
                // != 2 fails, while 0, 1 and 3 pass; changed & 1 is the other argument to T. When
                // T returns false, nothing is emitted and W() runs instead.
                boolean shouldCompose = (changed & 3) != 2;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    t_2 top = p1.k_2.a;
                    p2 localSpacing = AppTheme.localContentColors;
                    // The gap between children is the theme's itemSpacing, read from the same
                    // local that supplies contentPadding below. A theme that changes that local
                    // changes both values together.
                    i_2 arrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(localSpacing)).itemSpacing);
                    // The container modifier nests the theme radius token, then the light
                    // background colour with defaultShape, then contentPadding, in that order
                    // around the modifier companion.
                    k3.t_2 rowModifier = p1.b_2.A(p_2.f(o3.g_2.b(modifierCompanion, x1.e_2.a(((CoopRadius) composerImpl.k(AppTheme.localRadius)).m)),
                            ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light, defaultShape), ((ContentColorProvider) composerImpl.k(localSpacing)).contentPadding);
                    p1.x_2 measurePolicy = v_2.a(arrangement, k3.c_2.p, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    k3.t_2 materializedModifier = k3.a_2.c(rowModifier, composerImpl);
                    k4.h_2.d1.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // This branch and case 10's member branch follow the same pattern: each g0()
                    // is later matched by one q(true), after all children are emitted. The field,
                    // sheet and both buttons sit between the two calls, and new children belong
                    // there too.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(measurePolicy, composerImpl, k4.g_2.g);
                    r_2.I(localMap, composerImpl, k4.g_2.f);
                    r_2.y(composerImpl, hashCode, k4.g_2.j);
                    r_2.E(composerImpl, k4.g_2.k);
                    r_2.I(materializedModifier, composerImpl, k4.g_2.d);
                    String label = ComposeUtilsKt.stringResource(R.string.search, composerImpl);
                    // Joins the search label and the auto-update notice with ". " between them and
                    // passes the result as the field's content description. The label alone is
                    // passed separately as well.
                    String contentDescription = StringConcat.concat(label, ". ", ComposeUtilsKt.stringResource(R.string.search_results_will_update_automatically, composerImpl));
                    // The field shows searchText's current value on each pass. Edits go to a
                    // ScreenTextLambda built with searchRef, results and searchText and the
                    // trailing selector 0.
                    InputFieldsKt.SearchField((String) searchText.getValue(), new ScreenTextLambda(searchRef, results, searchText, 0), null, label, null, null, contentDescription, composerImpl, 0,
                            52);
                    if (!(1.0F > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The sheet's modifier uses a weight of 1.0 with fill set to true, a value
                    // that satisfies the greater-than-zero check just above. Its action is a
                    // ScreenActionLambda over searchRef and selectedText.
                    ProfileScreens2.ModalSheet(w1.c_2.c(new e1_2(1.0F, true)), null, null, null, null, null, false, null,
                            new ScreenActionLambda(searchRef, selectedText, 0), composerImpl, 0, 510);
                    k3.t_2 confirmModifier = z1_2.d(modifierCompanion, 1.0F);
                    // Computed from selectedText's current value through oa0.h_2.G, negated, and
                    // recomputed on every pass through this branch.
                    boolean enabled = !oa0.h_2.G((String) selectedText.getValue());
                    // The confirm action captures selectedText, onSearch and confirmedState, but
                    // only onSearch is checked for change. The two state holders must therefore
                    // keep the same identity across passes for a stored action to keep seeing
                    // them.
                    boolean searchChanged = composerImpl.g(onSearch);
                    Object onConfirm = composerImpl.Q();
                    if (searchChanged || onConfirm == empty) {
                        onConfirm = new MultiActionLambda(selectedText, onSearch, confirmedState, 3);
                        composerImpl.n0(onConfirm);
                    }
                    e6_2.a((Function0) onConfirm, confirmModifier, enabled, null, null, null, null, InputFieldsKt.LAMBDA_4, composerImpl, 805306416, 504);
                    k3.t_2 secondaryModifier = z1_2.d(modifierCompanion, 1.0F);
                    // No change check is made here. The reset action is built only when the stored
                    // value is the empty marker, and then reused.
                    Object onSecondary = composerImpl.Q();
                    if (onSecondary == empty) {
                        // SearchResetAction receives confirmedState first and selectedText second,
                        // the reverse of the order MultiActionLambda gets them above.
                        onSecondary = new SearchResetAction(confirmedState, selectedText);
                        composerImpl.n0(onSecondary);
                    }
                    e6_2.f((Function0) onSecondary, secondaryModifier, false, null, null, null, null, InputFieldsKt.LAMBDA_5, composerImpl, 805306422, 508);
                    composerImpl.q(true);
                } else {
                    // Reached when T returns false. None of the captures is used beyond the casts
                    // at the top of the case.
                    composerImpl.W();
                }
                return unit;
            }

            // Auth screen. The only inline work is caching the result callback passed to
            // LanviRaAuthScreen; navController is handed over directly.
            case 2: {
                w_2 navController = (w_2) this.firstCapture;
                a0_2 coroutineScope = (a0_2) this.secondCapture;
                c7_2 hostState = (c7_2) this.fifthCapture;
                Function2 actionCallback = (Function2) this.thirdCapture;
                String location = (String) this.fourthCapture;
                Function0 onClick = (Function0) this.sixthCapture;
                m composer = (m) v;
                int changed = (Integer) p;
                boolean shouldCompose = (changed & 3) != 2;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    // Four inputs key the callback. onClick is captured by ScreenCallbackLambda
                    // but not checked. The | operators evaluate every i and g call on each pass;
                    // || would stop at the first true result and skip the remaining calls.
                    boolean inputsChanged = composerImpl.i(coroutineScope) | composerImpl.g(hostState) | composerImpl.g(actionCallback) | composerImpl.g(location);
                    Object callback = composerImpl.Q();
                    if (inputsChanged || callback == empty) {
                        // The trailing 2 is passed to ScreenCallbackLambda unchanged, next to the
                        // captures it needs.
                        callback = new ScreenCallbackLambda(coroutineScope, actionCallback, location, hostState, onClick, 2);
                        composerImpl.n0(callback);
                    }
                    LanviRaScreenKt.LanviRaAuthScreen(navController, (Function1) callback, null, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }

            // FilterPanel receives filters from secondCapture first and title from firstCapture
            // second. The remaining slots, third to sixth, follow in order.
            case 3: {
                List filters = (List) this.secondCapture;
                String title = (String) this.firstCapture;
                List selectedFilters = (List) this.thirdCapture;
                String selectedLabel = (String) this.fourthCapture;
                Function2 onFilterClick = (Function2) this.fifthCapture;
                Function0 onReset = (Function0) this.sixthCapture;
                m composer = (m) v;
                FilterBar.FilterPanel(filters, title, selectedFilters, selectedLabel, onFilterClick, onReset, composer, r_2.N(1));
                return unit;
            }

            // The modifier is wrapped with k3.Modifier.of and the composer cast to w2.Composer
            // before forwarding. stores comes from secondCapture but is passed after mapState.
            case 4: {
                k3.t_2 modifier = (k3.t_2) this.firstCapture;
                FilteredCollector storeState = (FilteredCollector) this.thirdCapture;
                CameraPositionState mapState = (CameraPositionState) this.fourthCapture;
                List stores = (List) this.secondCapture;
                Function1 onStoreClick = (Function1) this.fifthCapture;
                Function0 onClose = (Function0) this.sixthCapture;
                m composer = (m) v;
                StoreLocatorKt.StoreMapScreen(k3.Modifier.of(modifier), storeState, mapState, stores, onStoreClick, onClose, (w2.Composer) composer, r_2.N(221185));
                return unit;
            }

            // Forwards all six slots in their own order, so the general constructor can fill them
            // directly.
            case 5: {
                String title = (String) this.firstCapture;
                String subtitle = (String) this.secondCapture;
                String text = (String) this.thirdCapture;
                InfoCardData cardData = (InfoCardData) this.fourthCapture;
                k3.t_2 modifier = (k3.t_2) this.fifthCapture;
                Function0 onClick = (Function0) this.sixthCapture;
                m composer = (m) v;
                InfoScreens.InfoContent(title, subtitle, text, cardData, modifier, onClick, composer, r_2.N(199681));
                return unit;
            }

            // Matches the case-6 constructor, which stores the modifier in thirdCapture and
            // navController in firstCapture. The call restores the order modifier, controller,
            // address, lists, callback.
            case 6: {
                k3.t_2 modifier = (k3.t_2) this.thirdCapture;
                w_2 navController = (w_2) this.firstCapture;
                String address = (String) this.fourthCapture;
                List storedData = (List) this.secondCapture;
                List storedData2 = (List) this.fifthCapture;
                Function0 onLocationClick = (Function0) this.sixthCapture;
                m composer = (m) v;
                CashbackScreens.receiptsInfoContent(modifier, navController, address, storedData, storedData2, onLocationClick, composer, r_2.N(1));
                return unit;
            }

            // navController is cast to navhost.NavController and the composer to runtime.Composer
            // for this call. A controller of another type throws ClassCastException only when this
            // case runs.
            case 7: {
                w_2 navController = (w_2) this.firstCapture;
                String title = (String) this.thirdCapture;
                String subtitle = (String) this.fourthCapture;
                List items = (List) this.secondCapture;
                k3.t_2 modifier = (k3.t_2) this.fifthCapture;
                LocationsViewModel pickerState = (LocationsViewModel) this.sixthCapture;
                m composer = (m) v;
                LocationScreensKt.LocationsScreen((navhost.NavController) navController, title, subtitle, items, k3.Modifier.of(modifier), pickerState, (runtime.Composer) composer, r_2.N(1));
                return unit;
            }

            case 8: {
                w_2 navController = (w_2) this.firstCapture;
                String title = (String) this.secondCapture;
                String subtitle = (String) this.thirdCapture;
                String text = (String) this.fourthCapture;
                k3.t_2 modifier = (k3.t_2) this.fifthCapture;
                StoreController storeController = (StoreController) this.sixthCapture;
                m composer = (m) v;
                ProfileNavGraph.ProfileNavGraph(navController, title, subtitle, text, modifier, storeController, composer, r_2.N(1));
                return unit;
            }

            // onBack is read from sixthCapture but goes first in the call, matching the case-9
            // constructor that stores it there.
            case 9: {
                Function0 onBack = (Function0) this.sixthCapture;
                NutritionalTable nutritionalTable = (NutritionalTable) this.firstCapture;
                String languageCode = (String) this.secondCapture;
                Function1 onClick = (Function1) this.thirdCapture;
                k3.t_2 modifier = (k3.t_2) this.fourthCapture;
                String title = (String) this.fifthCapture;
                runtime.Composer composer = (runtime.Composer) v;
                LocationScreensKt.UnitPickerDialog(onBack, nutritionalTable, languageCode, onClick, k3.Modifier.of(modifier), title, composer, r_2.N(1));
                return unit;
            }

            // Prize detail area. PrizeDetail shows when a points selection exists, the
            // become-member flag is false, the catalogue type is not SHORT and the selected prize
            // has at least one mechanic with points. Otherwise a become-member button shows if
            // that flag is true, and nothing shows if it is false.
            case 10: {
                CatalogueViewModel catalogueViewModel = (CatalogueViewModel) this.secondCapture;
                o2 selectedPointsState = (o2) this.thirdCapture;
                o2 becomeMemberState = (o2) this.fourthCapture;
                o2 pointsState = (o2) this.fifthCapture;
                Prize prize = (Prize) this.sixthCapture;
                w_2 navController = (w_2) this.firstCapture;
                m composer = (m) v;
                int changed = (Integer) p;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // selectedPointsState only has to be non-null; its number is never used here.
                    // becomeMemberState is read through getValue and unboxed, so it must hold a
                    // Boolean.
                    if ((Integer) selectedPointsState.getValue() != null && !(Boolean) becomeMemberState.getValue()) {
                        CataloguePrizes cataloguePrizes = (CataloguePrizes) catalogueViewModel.getPrizes().getValue();
                        Catalogue catalogue;
                        CatalogueType type;
                        // A missing prize list or catalogue yields a null type. Null is treated
                        // like any non-SHORT type, so the detail path stays open.
                        if (cataloguePrizes != null && (catalogue = cataloguePrizes.getCatalogue()) != null) {
                            type = catalogue.getType();
                        } else {
                            type = null;
                        }
                        // Example: type SHORT skips straight to the become-member check below,
                        // while a null type or any other value continues into the mechanics test.
                        if (type != CatalogueType.SHORT) {
                            Prize selectedPrize = catalogueViewModel.selectedPrize;
                            if (selectedPrize != null) {
                                Iterable mechanics = selectedPrize.getMechanics();
                                if (mechanics != null) {
                                    // Collects the non-null points strings: mechanics with points
                                    // "100", null, "250" give a list of two. Only emptiness is
                                    // tested afterwards, and the strings themselves are not passed
                                    // on.
                                    ArrayList<String> pointValues = new ArrayList<>();
                                    for (Mechanics mechanic : (Iterable<Mechanics>) mechanics) {
                                        String mechanicPoints = mechanic.getPoints();
                                        if (mechanicPoints != null) {
                                            pointValues.add(mechanicPoints);
                                        }
                                    }
                                    // With no mechanics, or only null points, the list is empty
                                    // and control falls through. becomeMemberState was read as
                                    // false to get here, so the fall-through emits nothing.
                                    if (!pointValues.isEmpty()) {
                                        // Each c0(key) in this case is matched by exactly one
                                        // q(false) on every path, including before the early
                                        // return. A new branch has to keep that balance.
                                        composerImpl.c0(1173898783);
                                        // PrizeDetail receives pointsState's value, not
                                        // selectedPointsState's. When pointsState is null the
                                        // detail is skipped, yet the branch still returns early
                                        // and the become-member block is not reached.
                                        Number points = (Integer) pointsState.getValue();
                                        if (points == null) {
                                            composerImpl.c0(2031123906);
                                            composerImpl.q(false);
                                        } else {
                                            composerImpl.c0(2031123907);
                                            int pointsValue = points.intValue();
                                            // The two ButtonLabelAction objects share the view
                                            // model but use selectors 1 and 0. Each is stored
                                            // separately and rebuilt when the view model changes
                                            // or nothing is stored.
                                            boolean viewModelChanged = composerImpl.i(catalogueViewModel);
                                            Object firstAction = composerImpl.Q();
                                            if (viewModelChanged || firstAction == empty) {
                                                firstAction = new ButtonLabelAction(catalogueViewModel, 1);
                                                composerImpl.n0(firstAction);
                                            }
                                            Function1 onFirstAction = (Function1) firstAction;
                                            boolean viewModelChanged2 = composerImpl.i(catalogueViewModel);
                                            Object secondAction = composerImpl.Q();
                                            if (viewModelChanged2 || secondAction == empty) {
                                                secondAction = new ButtonLabelAction(catalogueViewModel, 0);
                                                composerImpl.n0(secondAction);
                                            }
                                            // prize is the captured one, while the gating above
                                            // inspected catalogueViewModel.selectedPrize; the two
                                            // are not compared here.
                                            PrizeScreens.PrizeDetail(prize, pointsValue, onFirstAction, (Function1) secondAction, null, composerImpl, 0);
                                            composerImpl.q(false);
                                        }
                                        composerImpl.q(false);
                                        return unit;
                                    }
                                }
                            }
                        }
                    }
                    // Become-member branch: a padded container with the light background holds one
                    // large filled button. The button's label comes from a string resource and its
                    // action navigates with SceneNavigationAction selector 4.
                    if ((Boolean) becomeMemberState.getValue()) {
                        composerImpl.c0(2031903588);
                        k3.h_2 alignment = k3.c_2.q;
                        k3.t_2 boxModifier = p1.b_2.v(p_2.f(z1_2.d(modifierCompanion, 1.0F), ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light, defaultShape));
                        p2 localSpacing = AppTheme.localContentColors;
                        k3.t_2 paddedModifier = p1.b_2.E(p1.b_2.C(boxModifier, ((ContentColorProvider) composerImpl.k(localSpacing)).itemSpacing, 0.0F, 2), 0.0F, ((ContentColorProvider) composerImpl.k(localSpacing)).contentPadding,
                                0.0F, ((ContentColorProvider) composerImpl.k(localSpacing)).itemSpacing, 5);
                        p1.x_2 measurePolicy = v_2.a(p1.k_2.c, alignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.m();
                        k3.t_2 materializedModifier = k3.a_2.c(paddedModifier, composerImpl);
                        k4.h_2.d1.getClass();
                        k4.f_2 nodeFactory = k4.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(measurePolicy, composerImpl, k4.g_2.g);
                        r_2.I(localMap, composerImpl, k4.g_2.f);
                        r_2.y(composerImpl, hashCode, k4.g_2.j);
                        r_2.E(composerImpl, k4.g_2.k);
                        r_2.I(materializedModifier, composerImpl, k4.g_2.d);
                        String label = ComposeUtilsKt.stringResource(R.string.catalogue_prize_detail_become_member_button_label, composerImpl);
                        ButtonSize size = ButtonSize.LARGE;
                        ButtonStyle style = ButtonStyle.FILLED;
                        k3.t_2 buttonModifier = z1_2.d(modifierCompanion, 1.0F);
                        // The click action depends only on navController, so it is rebuilt only
                        // when that changes or nothing is stored yet.
                        boolean navChanged = composerImpl.i(navController);
                        Object onClick = composerImpl.Q();
                        if (navChanged || onClick == empty) {
                            onClick = new SceneNavigationAction(4, navController);
                            composerImpl.n0(onClick);
                        }
                        ProductButtonsKt.ProductButton(buttonModifier, size, style, label, null, null, (Function0) onClick, false, 0, null, composerImpl, 438, 944);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // Neither the detail nor the member button applies. This branch still
                        // makes its own c0/q(false) pair with a distinct key, like the other
                        // branches.
                        composerImpl.c0(2033121206);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }

            // A row of icon buttons. Search always shows. The shopping-list button shows only when
            // value is non-null and hasShoppingList accepts it. The info button shows only when
            // infoItems is non-empty.
            case 11: {
                List storedData = (List) this.secondCapture;
                List storedData2 = (List) this.thirdCapture;
                w_2 navController = (w_2) this.firstCapture;
                // value is kept boxed. Null skips the shopping-list check entirely rather than
                // being treated as zero.
                Number value = (Integer) this.fourthCapture;
                // infoItems must not be null, because isEmpty is called on it below without a
                // check and a null would throw NullPointerException.
                Collection infoItems = (List) this.fifthCapture;
                Function0 onInfoClick = (Function0) this.sixthCapture;
                m composer = (m) v;
                int changed = (Integer) p;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    ButtonSize size = ButtonSize.LARGE;
                    ButtonStyle style = ButtonStyle.FILLED;
                    // The "Filled.Search" icon, built once and kept
                    x3.f_2 searchIcon = SearchIconKt.icon();
                    ResourceIconData searchIconData = new ResourceIconData(searchIcon);
                    String searchDescription = ComposeUtilsKt.stringResource(R.string.product_list_search_cd, composerImpl);
                    // The search action depends on both lists and navController. The | form runs
                    // all three checks on every pass, as in case 2.
                    boolean searchInputsChanged = composerImpl.i(storedData) | composerImpl.i(storedData2) | composerImpl.i(navController);
                    Object onSearchClick = composerImpl.Q();
                    if (searchInputsChanged || onSearchClick == empty) {
                        // Selector 10 is passed to ActionLambda along with both lists and the
                        // controller.
                        onSearchClick = new ActionLambda(storedData, storedData2, navController, 10);
                        composerImpl.n0(onSearchClick);
                    }
                    ProductButtonsKt.ProductIconButton(null, size, style, searchIconData, searchDescription, (Function0) onSearchClick, false, composerImpl, 432, 65);
                    if (value == null) {
                        composerImpl.c0(-685277929);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-685277928);
                        int intValue = value.intValue();
                        // Example: value null emits no shopping-list button; a non-null value
                        // emits it only when hasShoppingList returns true for that int. Each
                        // outcome has its own c0 key and closing q(false).
                        if (UserStateData.Companion.hasShoppingList(intValue)) {
                            composerImpl.c0(-1071643735);
                            DrawableIconData shoppingListIcon = new DrawableIconData(R.drawable.ic_docs_add_on);
                            String shoppingListDescription = ComposeUtilsKt.stringResource(R.string.flyers_top_bar_shopping_list_button_cd, composerImpl);
                            boolean navChanged = composerImpl.i(navController);
                            Object onShoppingListClick = composerImpl.Q();
                            if (navChanged || onShoppingListClick == empty) {
                                // Navigates with SceneNavigationAction selector 12, where the
                                // become-member button in case 10 uses 4.
                                onShoppingListClick = new SceneNavigationAction(12, navController);
                                composerImpl.n0(onShoppingListClick);
                            }
                            ProductButtonsKt.ProductIconButton(null, size, style, shoppingListIcon, shoppingListDescription, (Function0) onShoppingListClick, false, composerImpl, 432, 65);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1070964308);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    }
                    if (!infoItems.isEmpty()) {
                        composerImpl.c0(-684435906);
                        x3.f_2 infoIcon = MapHelpers.getInfoIcon();
                        ResourceIconData infoIconData = new ResourceIconData(infoIcon);
                        String infoDescription = ComposeUtilsKt.stringResource(R.string.info, composerImpl);
                        // The info action wraps onInfoClick in DelegatingAction with selector 3
                        // and is rebuilt only when onInfoClick changes.
                        boolean infoChanged = composerImpl.g(onInfoClick);
                        Object infoAction = composerImpl.Q();
                        if (infoChanged || infoAction == empty) {
                            infoAction = new DelegatingAction(3, onInfoClick);
                            composerImpl.n0(infoAction);
                        }
                        ProductButtonsKt.ProductIconButton(null, size, style, infoIconData, infoDescription, (Function0) infoAction, false, composerImpl, 432, 65);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-683951562);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }

            // Matches the case-12 constructor, which stores title in firstCapture, items in
            // secondCapture, onSecondaryClick in fourthCapture and onTransferBtnClick in
            // sixthCapture. The call restores the order items, title, subtitle, transfer,
            // secondary, modifier.
            case 12: {
                List items = (List) this.secondCapture;
                String title = (String) this.firstCapture;
                String subtitle = (String) this.thirdCapture;
                Function0 onTransferBtnClick = (Function0) this.sixthCapture;
                Function0 onSecondaryClick = (Function0) this.fourthCapture;
                k3.t_2 modifier = (k3.t_2) this.fifthCapture;
                m composer = (m) v;
                SavingsScreens.SavingsListScreen(items, title, subtitle, onTransferBtnClick, onSecondaryClick, modifier, composer, r_2.N(1));
                return unit;
            }

            // All six slots are cast to Function1, so each must hold a one-argument function when
            // this case runs.
            case 13: {
                Function1 firstCallback = (Function1) this.firstCapture;
                Function1 secondCallback = (Function1) this.secondCapture;
                Function1 thirdCallback = (Function1) this.thirdCapture;
                Function1 fourthCallback = (Function1) this.fourthCapture;
                Function1 fifthCallback = (Function1) this.fifthCapture;
                Function1 sixthCallback = (Function1) this.sixthCapture;
                m composer = (m) v;
                MapScreens.MapActions(firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, composer, r_2.N(1));
                return unit;
            }

            // Forwards the six slots in their own order to PointsCard.
            case 14: {
                k3.t_2 modifier = (k3.t_2) this.firstCapture;
                DrawableIconData iconData = (DrawableIconData) this.secondCapture;
                String title = (String) this.thirdCapture;
                CardStyle cardStyle = (CardStyle) this.fourthCapture;
                String subtitle = (String) this.fifthCapture;
                Function0 onClick = (Function0) this.sixthCapture;
                m composer = (m) v;
                PointsScreens.PointsCard(modifier, iconData, title, cardStyle, subtitle, onClick, composer, r_2.N(1));
                return unit;
            }

            // Any caseIndex outside 0 to 14 lands here. index stays a boxed Integer and is passed
            // without unboxing, so a null index reaches ShowPendingState unchanged.
            default: {
                k3.t_2 modifier = (k3.t_2) this.secondCapture;
                w_2 navController = (w_2) this.firstCapture;
                Integer index = (Integer) this.thirdCapture;
                StoryContent content = (StoryContent) this.fourthCapture;
                LanviRaSettingsContactUiState viewerState = (LanviRaSettingsContactUiState) this.fifthCapture;
                Function0 onClose = (Function0) this.sixthCapture;
                m composer = (m) v;
                StoryPendingUi.ShowPendingState(modifier, navController, index, content, viewerState, onClose, composer, r_2.N(1));
                return unit;
            }
        }
    }

    /**
     * Takes the secondCapture value as its first parameter and the firstCapture value as its
     * second, and requires a Function0 for sixthCapture. i2 becomes the case and i is not stored.
     */
    public ScreenContentLambda2(Object arg2, Object arg1, Object arg3, Object arg4, Object arg5, Function0 arg6, int i, int i2) {
        this.caseIndex = i2;
        this.secondCapture = arg2;
        this.firstCapture = arg1;
        this.thirdCapture = arg3;
        this.fourthCapture = arg4;
        this.fifthCapture = arg5;
        this.sixthCapture = arg6;
    }

    /**
     * Its fourth parameter, a List, goes to secondCapture. The others fill firstCapture,
     * thirdCapture, fourthCapture, fifthCapture and sixthCapture in argument order.
     */
    public ScreenContentLambda2(Object arg1, Object arg3, Object arg4, List arg2, Object arg5, Object arg6, int i, int i2) {
        this.caseIndex = i2;
        this.firstCapture = arg1;
        this.thirdCapture = arg3;
        this.fourthCapture = arg4;
        this.secondCapture = arg2;
        this.fifthCapture = arg5;
        this.sixthCapture = arg6;
    }

    /**
     * Fixed to case 12; the slots are laid out the way that case reads them back.
     */
    public ScreenContentLambda2(List items, String title, String subtitle, Function0 onTransferBtnClick, Function0 onSecondaryClick, k3.t_2 modifier, int i) {
        this.caseIndex = 12;
        this.secondCapture = items;
        this.firstCapture = title;
        this.thirdCapture = subtitle;
        this.sixthCapture = onTransferBtnClick;
        this.fourthCapture = onSecondaryClick;
        this.fifthCapture = modifier;
    }

    /**
     * Fixed to case 11. infoItems must be non-null for that case to run.
     */
    public ScreenContentLambda2(List storedData, List storedData2, w_2 navController, Integer value, List infoItems, Function0 onInfoClick) {
        this.caseIndex = 11;
        this.secondCapture = storedData;
        this.thirdCapture = storedData2;
        this.firstCapture = navController;
        this.fourthCapture = value;
        this.fifthCapture = infoItems;
        this.sixthCapture = onInfoClick;
    }

    /**
     * Fixed to case 6, with the modifier in thirdCapture and navController in firstCapture.
     */
    public ScreenContentLambda2(k3.t_2 modifier, w_2 navController, String address, List storedData, List storedData2, Function0 onLocationClick, int i) {
        this.caseIndex = 6;
        this.thirdCapture = modifier;
        this.firstCapture = navController;
        this.fourthCapture = address;
        this.secondCapture = storedData;
        this.fifthCapture = storedData2;
        this.sixthCapture = onLocationClick;
    }

    /**
     * Fixed to case 10. The three u0_2 states are stored as given and read later as o2 through
     * getValue; navController goes last here but into firstCapture.
     */
    public ScreenContentLambda2(CatalogueViewModel catalogueViewModel, u0_2 selectedPointsState, u0_2 becomeMemberState, u0_2 pointsState, Prize prize, w_2 navController) {
        this.caseIndex = 10;
        this.secondCapture = catalogueViewModel;
        this.thirdCapture = selectedPointsState;
        this.fourthCapture = becomeMemberState;
        this.fifthCapture = pointsState;
        this.sixthCapture = prize;
        this.firstCapture = navController;
    }

    /**
     * Fixed to case 2. hostState goes to fifthCapture and actionCallback to thirdCapture, the
     * slots case 2 reads them from.
     */
    public ScreenContentLambda2(w_2 navController, a0_2 coroutineScope, c7_2 hostState, Function2 actionCallback, String location, Function0 onClick) {
        this.caseIndex = 2;
        this.firstCapture = navController;
        this.secondCapture = coroutineScope;
        this.fifthCapture = hostState;
        this.thirdCapture = actionCallback;
        this.fourthCapture = location;
        this.sixthCapture = onClick;
    }

    /**
     * Fixed to case 9, with onBack in sixthCapture and the table in firstCapture.
     */
    public ScreenContentLambda2(Function0 onBack, NutritionalTable nutritionalTable, String languageCode, Function1 onClick, k3.t_2 modifier, String title, int i) {
        this.caseIndex = 9;
        this.sixthCapture = onBack;
        this.firstCapture = nutritionalTable;
        this.secondCapture = languageCode;
        this.thirdCapture = onClick;
        this.fourthCapture = modifier;
        this.fifthCapture = title;
    }

    /**
     * Fixed to case 1. searchText goes to thirdCapture and results to secondCapture, so argument
     * order and slot order differ.
     */
    public ScreenContentLambda2(Function1 onSearch, u0_2 searchText, x70.y_2 searchRef, List results, u0_2 selectedText, u0_2 confirmedState) {
        this.caseIndex = 1;
        this.firstCapture = onSearch;
        this.thirdCapture = searchText;
        this.fourthCapture = searchRef;
        this.secondCapture = results;
        this.fifthCapture = selectedText;
        this.sixthCapture = confirmedState;
    }
}
