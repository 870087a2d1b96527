/*
 * Renders the padded body of one of three screens, chosen by caseIndex: a flyer view with loading,
 * promo period, LoanScreens content and an error view; a search form with its results list and
 * loading indicator; and a prize catalogue that shows loading, an error, an empty placeholder or
 * its content. Each constructor fixes caseIndex and stores its arguments in nine shared Object
 * slots plus stateHolder. f casts those slots back according to caseIndex, so each constructor and
 * its switch arm must agree slot for slot. Within each arm, callback objects are built once and
 * reused until a captured input is reported changed.
 */
package app.flyers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.lanvira.SwitchLambda;
import app.api.CoopError;
import app.compose.InvokeWrapper;
import app.catalogue2.CatalogueScreensKt;
import app.catalogue2.CatalogueStateUpdater;
import app.catalogue2.PrizesListUiState;
import app.catalogue2.PrizesViewModel;
import app.coroutines.NavigationAction;
import app.coroutines.StateUpdater;
import app.ui.content.ComposeContent;
import app.ui3.PrizeListLambda;
import app.navigation.actions.IndexedCallback;
import app.product.FlowType;
import app.promo.PromoViewModel;
import app.promo.SearchProductUiState;
import app.refs.BoundMethodReference;
import strings.StringConcat;
import app.ui2.InputFieldsKt;
import app.story.ContentBlock;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.LoanScreens;
import app.ui4.LanviRaScreensKt;
import app.ui4.ResultList;
import app.ui4.StringResources;
import app.ui5.LoadingIndicator;
import app.ui5.PromoBanner;

import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.Category;
import com.talravo.iCoopNew.R;

import g70.b0_2;

import i4.a0_2;
import i4.r0_2;

import java.util.List;

import k3.i_2;
import k3.t_2;

import p1.e1_2;
import p1.f0_2;
import p1.n1_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import t2.a9_2;
import t2.e6_2;

import unnamed.AssetPaths;

import v4.t0_2;

import v9.w_2;

import w2.i1_2;
import w2.m;
import w2.o2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.o_2;

/**
 * Scaffold content shared by three screens; {@link #caseIndex} selects which one is rendered.
 */
public final class SearchScreenContent implements o_2 {

    /**
     * All three constructors fill this field, and every arm of f reads it directly, not through
     * the shared Object slots.
     */
    public final w_2 stateHolder;
    public final Object onSecondary;
    /**
     * Set to 0, 1 or 2 by whichever constructor ran. f treats any value other than 0 and 1 as the
     * prize case.
     */
    public final int caseIndex;

    /**
     * The nine Object slots below hold different values per caseIndex. For example, context holds
     * onClick in case 0, flowType in case 1 and firstToggleState in case 2. Moving an argument to
     * another slot means changing both the constructor and the casts in the matching arm of f.
     */
    public final Object tag;
    public final Object title;
    public final Object subtitle;
    public final Object extra1;
    public final Object extra2;
    public final Object state;
    public final Object context;
    public final Object hint;
    public final Object selected;

    /**
     * Case 0. onClick and onSecondaryClick each receive androidContext when fired, through
     * ContextCallback objects built in f.
     */
    public SearchScreenContent(
            BrowsableFlyerUiState uiState,
            String label,
            String subtitleText,
            String hintText,
            Integer count,
            w_2 navController,
            String selectedText,
            Function1 onClick,
            Context androidContext,
            Function1 onSecondaryClick,
            Function0 onDismiss
    ) {
        this.caseIndex = 0;
        this.state = uiState;
        this.tag = label;
        this.title = subtitleText;
        this.subtitle = hintText;
        this.extra1 = count;
        this.stateHolder = navController;
        this.hint = selectedText;
        this.context = onClick;
        this.extra2 = androidContext;
        this.onSecondary = onSecondaryClick;
        this.selected = onDismiss;
    }

    /**
     * Case 1. searchText, results and selection are declared u0_2 here, but f casts them to o2, so
     * the values passed must also be o2 or f throws ClassCastException. fieldWidth only reaches
     * the StateUpdater built in f.
     */
    public SearchScreenContent(
            PromoViewModel promoViewModel,
            p3.t_2 focusRequester,
            w_2 navController,
            u0_2 searchText,
            u0_2 fieldWidth,
            FlowType flowType,
            u0_2 results,
            u0_2 searchUiState,
            String primaryId,
            String secondaryId,
            u0_2 selection
    ) {
        this.caseIndex = 1;
        this.state = promoViewModel;
        this.subtitle = focusRequester;
        this.stateHolder = navController;
        this.hint = searchText;
        this.extra1 = fieldWidth;
        this.context = flowType;
        this.onSecondary = results;
        this.extra2 = searchUiState;
        this.tag = primaryId;
        this.title = secondaryId;
        this.selected = selection;
    }

    /**
     * Case 2. Every state argument except prizesState is cast to o2 in f. firstToggleState and
     * secondToggleState must hold non-null Booleans because f unboxes them.
     */
    public SearchScreenContent(u0_2 screenState, w_2 navController, PrizesViewModel viewModel, u0_2 prizesState,
            u0_2 categoriesState, u0_2 selectedCategoryState, u0_2 prizeListState, u0_2 firstToggleState,
            u0_2 secondToggleState, u0_2 firstFilterListState, u0_2 secondFilterListState) {
        this.caseIndex = 2;
        this.state = screenState;
        this.stateHolder = navController;
        this.tag = viewModel;
        this.title = prizesState;
        this.subtitle = categoriesState;
        this.hint = selectedCategoryState;
        this.extra1 = prizeListState;
        this.context = firstToggleState;
        this.onSecondary = secondToggleState;
        this.extra2 = firstFilterListState;
        this.selected = secondFilterListState;
    }

    @Override
    public final Object f(Object paddingObject, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                BrowsableFlyerUiState uiState = (BrowsableFlyerUiState) this.state;
                String label = (String) this.tag;
                String subtitleText = (String) this.title;
                String hintText = (String) this.subtitle;
                Number count = (Integer) this.extra1;
                String selectedText = (String) this.hint;
                Function1 onClick = (Function1) this.context;
                Context androidContext = (Context) this.extra2;
                Function1 onSecondaryClick = (Function1) this.onSecondary;
                Function0 onDismiss = (Function0) this.selected;
                n1_2 innerPadding = (n1_2) paddingObject;
                m composer = (m) composerObject;
                int changed = (Integer) changedObject;
                // When bits 2 and 4 are both clear, bit 4 is added if g(innerPadding) is true and
                // bit 2 otherwise. For example, changed 0 becomes 4 or 2, while changed 6 is left
                // as it is.
                if ((changed & 6) == 0) {
                    changed |= ((q_2) composer).g(innerPadding) ? 4 : 2;
                }
                // 0x13 masks bits 16, 2 and 1, and the result equals 18 only when bits 16 and 2
                // are set and bit 1 is clear. For example, changed 18 gives false, 20 masks to 16
                // and gives true, and 19 masks to 19 and gives true.
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                q_2 composerImpl = (q_2) composer;
                // When T returns false, the else branch only calls W, and none of the state below
                // is read.
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    t_2 columnModifier = p1.b_2.z(k3.q_2.b, innerPadding);
                    x_2 columnMeasurePolicy = v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    t_2 materializedModifier = k3.a_2.c(columnModifier, composerImpl);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // The column node is set up in a fixed order: g0, then l(nodeFactory) when S
                    // is true or q0 otherwise, then the five r_2 calls for measure policy, local
                    // map, key hash and modifier. The q(true) after the column's children matches
                    // this g0.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(columnMeasurePolicy, composerImpl, k4.g_2.g);
                    r_2.I(localMap, composerImpl, k4.g_2.f);
                    r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
                    r_2.E(composerImpl, k4.g_2.k);
                    r_2.I(materializedModifier, composerImpl, k4.g_2.d);
                    // Loading hides everything else in the column; the banner and LoanScreens
                    // content are drawn only when isLoading is false.
                    boolean isLoading = uiState.isLoading;
                    w_2 navController = stateHolder;
                    w2.e_2 empty = w2.l_2.a;
                    if (isLoading) {
                        // Each branch opens a c0 group with its own constant and closes it with
                        // q(false), so both arms of every if leave the same nesting.
                        composerImpl.c0(1515354726);
                        LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1515457181);
                        // The banner needs label and subtitleText to be non-null and oa0.h_2.G to
                        // return false for both; hintText may be null. For example, a set label
                        // with a null subtitleText gives an empty group and no banner.
                        if (label != null && !oa0.h_2.G(label) && subtitleText != null
                                && !oa0.h_2.G(subtitleText)) {
                            composerImpl.c0(1515520266);
                            PromoBanner.showPromoPeriod(label, subtitleText, hintText, null, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1515750906);
                            composerImpl.q(false);
                        }
                        // A null count drops the LoanScreens content entirely, and selectedText is
                        // used only when count is non-null.
                        if (count == null) {
                            composerImpl.c0(1515795824);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1515795825);
                            int countValue = count.intValue();
                            // The callback is rebuilt when g(onClick) or i(androidContext) is
                            // true, or when Q returns the empty marker w2.l_2.a; otherwise the
                            // object from Q is reused. The checks are joined with | rather than
                            // ||, so both calls always run.
                            boolean clickChanged = composerImpl.g(onClick) | composerImpl.i(androidContext);
                            Object clickCallback = composerImpl.Q();
                            if (clickChanged || clickCallback == empty) {
                                clickCallback = new ContextCallback(onClick, androidContext, 0);
                                composerImpl.n0(clickCallback);
                            }
                            Function0 clickAction = (Function0) clickCallback;
                            // The secondary callback follows the same rebuild rule, keyed on
                            // onSecondaryClick and androidContext.
                            boolean secondaryChanged = composerImpl.g(onSecondaryClick) | composerImpl.i(androidContext);
                            Object secondaryCallback = composerImpl.Q();
                            if (secondaryChanged || secondaryCallback == empty) {
                                secondaryCallback = new ContextCallback(onSecondaryClick, androidContext, 1);
                                composerImpl.n0(secondaryCallback);
                            }
                            // The unboxed countValue, selectedText and both callbacks go to
                            // LoanScreens.Content, with navController and the composer cast to the
                            // types it takes.
                            LoanScreens.Content(countValue, 0, selectedText, null, (v9.NavController) navController, (runtime.Composer) composerImpl,
                                    clickAction, (Function0) secondaryCallback);
                            composerImpl.q(false);
                        }
                        // Closes the group opened for the not-loading branch, after the banner and
                        // count groups have each closed their own.
                        composerImpl.q(false);
                    }
                    // The error check comes after this q(true) and outside the isLoading branch,
                    // so an error is shown whether or not the screen is loading.
                    composerImpl.q(true);
                    CoopError error = uiState.error;
                    if (error == null) {
                        composerImpl.c0(-905135819);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-905135818);
                        // InvokeWrapper(9, onDismiss) is rebuilt only when g(onDismiss) is true or
                        // the slot holds the empty marker. ShowError gets false here, where case 2
                        // passes true.
                        boolean dismissChanged = composerImpl.g(onDismiss);
                        Object dismissCallback = composerImpl.Q();
                        if (dismissChanged || dismissCallback == empty) {
                            dismissCallback = new InvokeWrapper(9, onDismiss);
                            composerImpl.n0(dismissCallback);
                        }
                        LanviRaScreensKt.ShowError(navController, error, (Function0) dismissCallback, null, false, null, composerImpl, 0, 56);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
            case 1: {
                PromoViewModel promoViewModel = (PromoViewModel) this.state;
                p3.t_2 focusRequester = (p3.t_2) this.subtitle;
                o2 searchText = (o2) this.hint;
                u0_2 fieldWidth = (u0_2) this.extra1;
                FlowType flowType = (FlowType) this.context;
                o2 results = (o2) this.onSecondary;
                u0_2 searchUiState = (u0_2) this.extra2;
                String primaryId = (String) this.tag;
                String secondaryId = (String) this.title;
                o2 selection = (o2) this.selected;
                n1_2 innerPadding = (n1_2) paddingObject;
                m composer = (m) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 6) == 0) {
                    changed |= ((q_2) composer).g(innerPadding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    k3.h_2 centerHorizontally = k3.c_2.p;
                    // The column takes z1_2.c inside innerPadding and adds
                    // RangeUtils.contentColors(...).large as one padding value of p1.b_2.E.
                    t_2 columnModifier = p1.b_2.E(p1.b_2.z(z1_2.c, innerPadding), 0.0F,
                            RangeUtils.contentColors(composerImpl).large, 0.0F, 0.0F, 13);
                    x_2 columnMeasurePolicy = v_2.a(p1.k_2.c, centerHorizontally, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    t_2 materializedModifier = k3.a_2.c(columnModifier, composerImpl);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    k4.e_2 setMeasurePolicy = k4.g_2.g;
                    r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
                    k4.e_2 setLocalMap = k4.g_2.f;
                    r_2.I(localMap, composerImpl, setLocalMap);
                    Integer keyHash = compositeKeyHash;
                    k4.e_2 setKeyHash = k4.g_2.j;
                    r_2.y(composerImpl, keyHash, setKeyHash);
                    k4.d_2 applyKeyHash = k4.g_2.k;
                    r_2.E(composerImpl, applyKeyHash);
                    k4.e_2 setModifier = k4.g_2.d;
                    r_2.I(materializedModifier, composerImpl, setModifier);
                    i_2 centerVertically = k3.c_2.o;
                    p1.g_2 spaceBetween = p1.k_2.g;
                    k3.q_2 modifierCompanion = k3.q_2.b;
                    // The search row spans fraction 1.0F of the width and holds the search field
                    // and the button.
                    t_2 rowModifier = p1.b_2.E(z1_2.d(modifierCompanion, 1.0F), RangeUtils.contentColors(composerImpl).medium,
                            0.0F, 0.0F, 0.0F, 14);
                    v1_2 rowMeasurePolicy = t1_2.a(spaceBetween, centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    i1_2 rowLocalMap = composerImpl.m();
                    t_2 rowMaterializedModifier = k3.a_2.c(rowModifier, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(rowMeasurePolicy, composerImpl, setMeasurePolicy);
                    r_2.I(rowLocalMap, composerImpl, setLocalMap);
                    // AssetPaths.setCompositeHash stands in for the separate r_2.y and r_2.E calls
                    // used for the column, taking the same setKeyHash and applyKeyHash.
                    AssetPaths.setCompositeHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    r_2.I(rowMaterializedModifier, composerImpl, setModifier);
                    String fieldTitle = StringResources.stringResource(R.string.search_shopping_list_textfield_title, composerImpl);
                    // The description is the title, then ". ", then the second string. For
                    // example, titles Search and Results update give Search. Results update.
                    String fieldDescription = StringConcat.concat(fieldTitle, ". ",
                            StringResources.stringResource(R.string.search_results_will_appear_automatically, composerImpl));
                    // searchText is read on each run, so the text passed to SearchField always
                    // reflects its current value.
                    String currentText = (String) searchText.getValue();
                    if (!(1.0F > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier = new e1_2(1.0F, true);
                    Object widthCallback = composerImpl.Q();
                    w2.e_2 empty = w2.l_2.a;
                    // Unlike the other callbacks, the width StateUpdater has no change check. It
                    // is built only when Q returns the empty marker, and it keeps the fieldWidth
                    // it was built with for as long as Q returns it.
                    if (widthCallback == empty) {
                        widthCallback = new StateUpdater(fieldWidth, 10);
                        composerImpl.n0(widthCallback);
                    }
                    t_2 fieldModifier = a0_2.m(weightModifier, (Function1) widthCallback);
                    boolean viewModelChanged = composerImpl.i(promoViewModel);
                    Object onTextChange = composerImpl.Q();
                    // Text changes go to IndexedCallback(20, promoViewModel), which is rebuilt
                    // when i(promoViewModel) is true.
                    if (viewModelChanged || onTextChange == empty) {
                        onTextChange = new IndexedCallback(20, promoViewModel);
                        composerImpl.n0(onTextChange);
                    }
                    InputFieldsKt.SearchField(currentText, (Function1) onTextChange, fieldModifier, null, fieldTitle,
                            focusRequester, fieldDescription, composerImpl, 196608, 8);
                    t_2 buttonModifier = p1.b_2.C(modifierCompanion, RangeUtils.contentColors(composerImpl).medium, 0.0F, 2);
                    w_2 navController = stateHolder;
                    boolean navControllerChanged = composerImpl.i(navController);
                    Object onButtonClick = composerImpl.Q();
                    // The button runs NavigationAction(19, navController), rebuilt when
                    // i(navController) is true. Its content is ComposeContent(4, flowType),
                    // wrapped by e3.k_2.c with a fixed key.
                    if (navControllerChanged || onButtonClick == empty) {
                        onButtonClick = new NavigationAction(19, navController);
                        composerImpl.n0(onButtonClick);
                    }
                    e6_2.o((Function0) onButtonClick, buttonModifier, false, null, null, null,
                            e3.k_2.c(521882866, new ComposeContent(4, flowType), composerImpl), composerImpl,
                            805306368, 508);
                    // Closes the row; the results section and the loading check below come after
                    // it inside the column.
                    composerImpl.q(true);
                    List resultList = (List) results.getValue();
                    // A null list shows nothing. An empty list still gets the spacer and
                    // ResultList, but no title or e6_2.g call. Three items give the spacer, title,
                    // e6_2.g and ResultList.
                    if (resultList == null) {
                        composerImpl.c0(-1794561011);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1794561010);
                        p1.b_2.h(z1_2.o(modifierCompanion, RangeUtils.contentColors(composerImpl).large), composerImpl);
                        if (!resultList.isEmpty()) {
                            composerImpl.c0(1007705031);
                            String resultsTitle = StringResources.stringResource(R.string.search_shopping_list_results_title,
                                    composerImpl);
                            t0_2 titleStyle = RangeUtils.typography(composerImpl).title3.emphasized;
                            long titleColor = RangeUtils.colorScheme(composerImpl).text.secondary;
                            a9_2.b(resultsTitle, p1.b_2.B(modifierCompanion, RangeUtils.contentColors(composerImpl).medium,
                                    RangeUtils.contentColors(composerImpl).small), titleColor, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
                            e6_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1008219166);
                            composerImpl.q(false);
                        }
                        t_2 listModifier = z1_2.d(modifierCompanion, 1.0F);
                        // Every value ContentBlock captures is part of this check, with
                        // flowType compared by ordinal. A new constructor argument must be added
                        // here too, or the list keeps the old content lambda.
                        boolean listChanged = composerImpl.e(flowType.ordinal()) | composerImpl.g(searchText)
                                | composerImpl.i(promoViewModel) | composerImpl.g(searchUiState)
                                | composerImpl.i(navController) | composerImpl.i(resultList)
                                | composerImpl.g(primaryId) | composerImpl.g(secondaryId) | composerImpl.g(selection);
                        Object listContent = composerImpl.Q();
                        if (listChanged || listContent == empty) {
                            ContentBlock resultsContent = new ContentBlock(flowType, resultList,
                                    promoViewModel, searchText, searchUiState, navController, primaryId, secondaryId,
                                    selection);
                            composerImpl.n0(resultsContent);
                            listContent = resultsContent;
                        }
                        // ContentBlock is passed as the Function1 that fills ResultList, and the
                        // list uses the same k3.c_2.p alignment as the column.
                        ResultList.show(listModifier, null, null, null, centerHorizontally, null, false, null,
                                (Function1) listContent, composerImpl, 196608, 478);
                        composerImpl.q(false);
                    }
                    // Closes the column. The loading check after it sits outside the results
                    // branch, so the indicator can appear even when results is null.
                    composerImpl.q(true);
                    // searchUiState must hold a non-null SearchProductUiState, because the cast
                    // and the field read are not checked. Its loading flag is the field the Java class
                    // names productCountUpdated (its toString prints it as isLoading).
                    if (((SearchProductUiState) searchUiState.getValue()).productCountUpdated) {
                        composerImpl.c0(-1134697739);
                        LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1134663143);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
            default: {
                // The slot layout here matches the third constructor, and each getValue below
                // reads the state value current at that point.
                o2 screenState = (o2) this.state;
                PrizesViewModel viewModel = (PrizesViewModel) this.tag;
                u0_2 prizesState = (u0_2) this.title;
                o2 categoriesState = (o2) this.subtitle;
                o2 selectedCategoryState = (o2) this.hint;
                o2 prizeListState = (o2) this.extra1;
                o2 firstToggleState = (o2) this.context;
                o2 secondToggleState = (o2) this.onSecondary;
                o2 firstFilterListState = (o2) this.extra2;
                o2 secondFilterListState = (o2) this.selected;
                n1_2 innerPadding = (n1_2) paddingObject;
                m composer = (m) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 6) == 0) {
                    changed |= ((q_2) composer).g(innerPadding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    t_2 paddedModifier = p1.b_2.z(k3.q_2.b, innerPadding);
                    f0_2 fillMaxSize = z1_2.c;
                    // The padding modifier is combined with z1_2.c through e; z1_2.c alone is
                    // reused later for the inner box.
                    t_2 columnModifier = paddedModifier.e(fillMaxSize);
                    x_2 columnMeasurePolicy = v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    t_2 materializedModifier = k3.a_2.c(columnModifier, composerImpl);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    k4.e_2 setMeasurePolicy = k4.g_2.g;
                    r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
                    k4.e_2 setLocalMap = k4.g_2.f;
                    r_2.I(localMap, composerImpl, setLocalMap);
                    Integer keyHash = compositeKeyHash;
                    k4.e_2 setKeyHash = k4.g_2.j;
                    r_2.y(composerImpl, keyHash, setKeyHash);
                    k4.d_2 applyKeyHash = k4.g_2.k;
                    r_2.E(composerImpl, applyKeyHash);
                    k4.e_2 setModifier = k4.g_2.d;
                    r_2.I(materializedModifier, composerImpl, setModifier);
                    // Precedence runs isLoading first, then error, then isEmpty, then the
                    // catalogue. For example, a state that is both loading and in error shows only
                    // the indicator.
                    if (((PrizesListUiState) screenState.getValue()).isLoading) {
                        composerImpl.c0(-962616205);
                        LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                        composerImpl.q(false);
                    } else {
                        // screenState.getValue() is read again for the error and for isEmpty
                        // rather than once, so each check sees the value current at its own read.
                        CoopError currentError = ((PrizesListUiState) screenState.getValue()).error;
                        w_2 navController = stateHolder;
                        w2.e_2 empty = w2.l_2.a;
                        if (currentError != null) {
                            composerImpl.c0(223767826);
                            CoopError error = ((PrizesListUiState) screenState.getValue()).error;
                            if (error == null) {
                                composerImpl.c0(223767825);
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(223767826);
                                boolean viewModelChanged = composerImpl.i(viewModel);
                                Object dismissCallback = composerImpl.Q();
                                // CatalogueStateUpdater(viewModel, 4) becomes the dismiss action,
                                // rebuilt only when i(viewModel) is true or the slot holds the
                                // empty marker.
                                if (viewModelChanged || dismissCallback == empty) {
                                    dismissCallback = new CatalogueStateUpdater(viewModel, 4);
                                    composerImpl.n0(dismissCallback);
                                }
                                LanviRaScreensKt.ShowError(navController, error, (Function0) dismissCallback, null, true, null,
                                        composerImpl, 24576, 40);
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        } else if (((PrizesListUiState) screenState.getValue()).isEmpty) {
                            composerImpl.c0(-962602062);
                            CatalogueScreensKt.noPrizesPlaceholder(0, composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(224193022);
                            // The catalogue sits in a box on z1_2.c. It follows the same g0, l or
                            // q0, and setter sequence as the column, and is closed by the q(true)
                            // after cataloguePrizesContent.
                            r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
                            int boxKeyHash = Long.hashCode(composerImpl.T);
                            i1_2 boxLocalMap = composerImpl.m();
                            t_2 boxModifier = k3.a_2.c(fillMaxSize, composerImpl);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            r_2.I(boxMeasurePolicy, composerImpl, setMeasurePolicy);
                            r_2.I(boxLocalMap, composerImpl, setLocalMap);
                            AssetPaths.setCompositeHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            r_2.I(boxModifier, composerImpl, setModifier);
                            CataloguePrizes prizes = (CataloguePrizes) prizesState.getValue();
                            List categories = (List) categoriesState.getValue();
                            Category selectedCategory = (Category) selectedCategoryState.getValue();
                            List prizeList = (List) prizeListState.getValue();
                            // Both toggles are unboxed from Boolean, so a null in either state
                            // throws NullPointerException here.
                            boolean firstToggle = (Boolean) firstToggleState.getValue();
                            boolean secondToggle = (Boolean) secondToggleState.getValue();
                            List firstFilterList = (List) firstFilterListState.getValue();
                            List secondFilterList = (List) secondFilterListState.getValue();
                            boolean viewModelChanged = composerImpl.i(viewModel);
                            Object prizeActionCallback = composerImpl.Q();
                            if (viewModelChanged || prizeActionCallback == empty) {
                                // Prize actions use SwitchLambda(26, viewModel) as a Function2.
                                // The category reference next is also keyed on i(viewModel), so a
                                // new viewModel rebuilds both.
                                prizeActionCallback = new SwitchLambda(26, viewModel);
                                composerImpl.n0(prizeActionCallback);
                            }
                            Function2 onPrizeAction = (Function2) prizeActionCallback;
                            boolean referenceChanged = composerImpl.i(viewModel);
                            Object categoryReference = composerImpl.Q();
                            if (referenceChanged || categoryReference == empty) {
                                // The name and descriptor strings describe
                                // PrizesViewModel.selectCategory(Category). Keep them matching
                                // if that method's name or parameter changes.
                                BoundMethodReference reference = new BoundMethodReference(1, viewModel,
                                        PrizesViewModel.class, "selectCategory",
                                        "selectCategory(Lcom/talravo/coop/model/dto/response/Category;)V", 0,
                                        2);
                                composerImpl.n0(reference);
                                categoryReference = reference;
                            }
                            // The object from Q is cast through e80.g_2 to Function1, so whatever
                            // that slot holds must be both types.
                            Function1 onSelectCategory = (Function1) (e80.g_2) categoryReference;
                            // The prize click callback captures prizesState cast to
                            // w2.MutableState, so the prizesState passed in must be one. It is
                            // rebuilt when g(prizesState) or i(navController) is true.
                            boolean prizeClickChanged = composerImpl.g(prizesState) | composerImpl.i(navController);
                            Object prizeClickCallback = composerImpl.Q();
                            if (prizeClickChanged || prizeClickCallback == empty) {
                                prizeClickCallback = new PrizeListLambda(1, navController, (w2.MutableState) prizesState);
                                composerImpl.n0(prizeClickCallback);
                            }
                            CatalogueScreensKt.cataloguePrizesContent(prizes, categories, selectedCategory, prizeList,
                                    firstToggle, secondToggle, firstFilterList, secondFilterList, onPrizeAction,
                                    onSelectCategory, (Function1) prizeClickCallback, composerImpl, 0);
                            // q(true) closes the box, then q(false) closes the group opened with
                            // 224193022.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        }
                    }
                    // Closes the column opened at the top of this arm on every run that was not
                    // skipped.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
        }
    }
}
