/*
 * Builds three composable bodies from one class: a cashback detail with a header, a tab strip and
 * a detail pager (variant 0); a list header with a two-option selector and, when items exist, a
 * summary row with a sort button (variant 1); and a screen with a logo, an image pager with its
 * indicator and a text pager (variant 2). Each constructor fixes the variant and stores its
 * arguments in the same six generic fields, and f casts them back according to that variant.
 * Variant 0 hands each page to CashbackPagerContent and takes its page count from a
 * ListSizeSupplier over the DetailTab entries.
 */
package app.cashback3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;
import com.talravo.iCoopNew.R;

import app.accessibility.TitleSemanticsLambda;

import dialog.ActionLambda;

import app.cashback.CashbackDetailViewModel;

import app.cashback.detail.DetailTab;

import app.compose.lambdas.SelectionContent;

import app.coroutines.CallbackAdapter;

import tb.ProductImage;

import app.leaflet.PagerContent;

import app.lanvira.LoanSemanticsLambda;

import app.state.InitialStateLambda;

import app.onboarding2.OnboardingInitialData;

import app.text.TextContentLambda;

import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;

import app.ui4.ListSelectionUtils;
import app.ui4.TextFormatKt;

import app.ui5.PagerIndicatorKt;

import app.ui4.ra_2;
import app.ui4.sa_2;

import app.ui5.d0_2;
import app.ui5.f8_2;

import g70.b0_2;

import j1.p_2;

import java.util.Collection;
import java.util.List;

import k3.h_2;
import k3.q_2;
import k3.t_2;

import k4.f_2;

import p1.e1_2;
import p1.i_2;
import p1.n1_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import sa0.a0_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;

import t2.a9_2;

import app.layout2.e0_2;

import unnamed.ComposerOutline;
import unnamed.SwitchingComposableLambda;

import v4.g_2;
import v4.t0_2;

import v9.w_2;

import w2.e_2;
import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.o2;
import w2.p2;
import w2.r_2;
import w2.u0_2;

import w70.o_2;

// Three composable bodies share this class; variant selects which one runs.
public final class CashbackContentLambda implements o_2 {
    /**
     * Set by whichever constructor ran: 0 for the cashback one, 1 for the list-header one and 2
     * for the list-and-pagers one. Any value other than 0 or 1 falls into the default branch of f.
     */
    public final int variant;
    /**
     * In variant 0 this is the page index forwarded to CashbackPagerContent. In variant 1 it is
     * the selected position of the two-option selector, and in variant 2 it is the position in the
     * item list whose description becomes the title.
     */
    public final int index;
    /**
     * Holds the Cashback in variant 0, the selection callback in variant 1 and the item list in
     * variant 2; f casts it back accordingly.
     */
    public final Object content;
    /**
     * Holds the detail view model in variant 0 and the item collection in variant 1, whose
     * emptiness decides whether the summary row appears. In variant 2 it holds the title state
     * handed to the title semantics block.
     */
    public final Object callbacks;
    /**
     * Holds the first navigation handle in variant 0, the header text in variant 1 and the image
     * pager state in variant 2.
     */
    public final Object viewModel;
    /**
     * Holds the second navigation handle in variant 0, the sort callback in variant 1 and the text
     * pager state in variant 2.
     */
    public final Object state;

    /**
     * Parameters are stored by position. tab becomes the selector position, contentType the
     * selection callback, tabs the item list, currentTab the header text and navController the
     * sort callback.
     */
    public CashbackContentLambda(int tab, Function1 contentType, List tabs, g_2 currentTab, Function0 navController) {
        variant = 1;
        index = tab;
        content = contentType;
        callbacks = tabs;
        viewModel = currentTab;
        state = navController;
    }

    /**
     * Casts the receiver, the composer and the changed-bits integer to what the chosen variant
     * expects, draws that body and returns the unit value b0_2.a from every branch. Arguments that
     * do not match the variant fail their casts with ClassCastException.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        int selectedVariant = variant;
        kotlin.Unit unit = b0_2.a;
        e_2 empty = l_2.a;
        q_2 baseModifier = q_2.b;
        Object stateValue = state;
        Object viewModelValue = viewModel;
        Object callbacksValue = callbacks;
        Object contentValue = content;
        boolean defaultFlag = false;
        switch (selectedVariant) {
            case 0:
                {
                    // Added when g returns false for the padding; 4 is added when it returns true.
                    // Either value lands inside mask 6, so the probe above cannot run twice for
                    // one call.
                    int fallbackBits = 2;
                    Cashback cashback = (Cashback) contentValue;
                    CashbackDetailViewModel detailViewModel = (CashbackDetailViewModel) callbacksValue;
                    w_2 navController = (w_2) viewModelValue;
                    w_2 secondaryNavController = (w_2) stateValue;
                    n1_2 paddingValues = (n1_2) receiver;
                    m composer = (m) composerObject;
                    int changed = (Integer) changedObject;
                    x70.l_2.f(paddingValues, "paddingValues");
                    // The padding is probed only when the caller left bits 1–2 at zero. For
                    // example, changed = 0 with g returning false gives changed = 2.
                    if ((changed & 6) == 0) {
                        changed |= ((w2.q_2) composer).g(paddingValues) ? 4 : fallbackBits;
                    }
                    // The body can be skipped only when bit 0 is clear and bits 1 and 4 are both
                    // set, that is when (changed & 0x13) equals 18. For example, changed = 2 gives
                    // 2 != 18, so the body is drawn.
                    boolean shouldRender = (changed & 0x13) != 18;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    // When T returns false, the else branch calls W and emits nothing.
                    if (composerImpl.T(changed & 1, shouldRender)) {
                        // The outer column is built from the padding argument, and its children
                        // are separated by the large value of the content-color provider.
                        t_2 columnModifier = z1_2.d(p1.b_2.z(baseModifier, paddingValues), 1.0F);
                        p1.t_2 topArrangement = p1.k_2.a;
                        p2 localSpacing = AppTheme.localContentColors;
                        i_2 columnArrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(localSpacing)).large);
                        h_2 start = k3.c_2.p;
                        x_2 columnPolicy = v_2.a(columnArrangement, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.m();
                        t_2 materializedModifier = k3.a_2.c(columnModifier, composerImpl);
                        k4.h_2.d1.getClass();
                        f_2 nodeFactory = k4.g_2.b;
                        // This is the first of three openings in this branch: outer column, header
                        // column and inner row. Each follows the same sequence: read the key hash
                        // and locals, call l with the node factory when S is set or q0 otherwise,
                        // then write the policy, locals, key hash and modifier in that order.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        k4.e_2 setMeasurePolicy = k4.g_2.g;
                        r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
                        k4.e_2 setLocalMap = k4.g_2.f;
                        r_2.I(localMap, composerImpl, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        k4.e_2 setKeyHash = k4.g_2.j;
                        r_2.y(composerImpl, boxedKeyHash, setKeyHash);
                        k4.d_2 modifierHook = k4.g_2.k;
                        r_2.E(composerImpl, modifierHook);
                        k4.e_2 setModifier = k4.g_2.d;
                        r_2.I(materializedModifier, composerImpl, setModifier);
                        // The header column uses the medium value both for its own modifier and
                        // for the gap between the title and the row.
                        t_2 headerModifier = p1.b_2.A(baseModifier, ((ContentColorProvider) composerImpl.k(localSpacing)).medium);
                        x_2 headerPolicy = v_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(localSpacing)).medium), start, composerImpl, 0);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 headerLocalMap = composerImpl.m();
                        t_2 headerMaterialized = k3.a_2.c(headerModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(headerPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(headerLocalMap, composerImpl, setLocalMap);
                        ComposerOutline.updateCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, modifierHook);
                        r_2.I(headerMaterialized, composerImpl, setModifier);
                        String title = cashback.getTitle();
                        // The title takes the emphasized headline style and the primary text
                        // colour from the theme.
                        t0_2 titleStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
                        a9_2.b(title, null, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 0, 0, 131066);
                        // This row holds the image, a fixed gap and the description.
                        t_2 rowModifier = z1_2.d(baseModifier, 1.0F);
                        v1_2 rowPolicy = t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 rowLocalMap = composerImpl.m();
                        t_2 rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
                        r_2.I(rowLocalMap, composerImpl, setLocalMap);
                        ComposerOutline.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, modifierHook);
                        r_2.I(rowMaterialized, composerImpl, setModifier);
                        p2 localDimensions = AppTheme.localButtonColors;
                        t_2 imageModifier = z1_2.o(baseModifier, ((ButtonColorSet) composerImpl.k(localDimensions)).imageSize);
                        // The image is sized by imageSize, and ic_fallback_cashback is passed
                        // alongside the image source and the title.
                        ProductImage.Content(cashback.getImage(), cashback.getTitle(), imageModifier,
                                ra_2.d(R.drawable.ic_fallback_cashback, composerImpl), null, null, null, null, composerImpl, 4096, 0, 32752);
                        // The gap between the image and the description comes from the gap value
                        // of the button colour set.
                        p1.b_2.h(z1_2.s(baseModifier, ((ButtonColorSet) composerImpl.k(localDimensions)).gap), composerImpl);
                        a9_2.b(cashback.getDescription(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262142);
                        // These two q(true) calls balance the row and header-column openings. The
                        // outer column stays open for the tab header and the pager, and it is
                        // balanced at the end of the branch.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        Object[] saveInputs = new Object[0];
                        // The factory for the selected-tab state is built only when the stored
                        // value equals the empty marker, and it takes an empty array of save
                        // inputs.
                        Object initialFactory = composerImpl.Q();
                        if (initialFactory == empty) {
                            initialFactory = new InitialStateLambda(13);
                            composerImpl.n0(initialFactory);
                        }
                        // Holds the selected tab position that the section header reads below.
                        o2 selectedTabState = (u0_2) h3.j_2.e(saveInputs, (Function0) initialFactory, composerImpl, 48);
                        kotlin.enums.EnumEntries tabs = DetailTab.getEntries();
                        // The page-count supplier is rebuilt whenever i reports a change in the
                        // tab entries or nothing is stored yet. The pager therefore always counts
                        // the current DetailTab entries.
                        boolean tabsChanged = composerImpl.i(tabs);
                        Object pageCount = composerImpl.Q();
                        if (tabsChanged || pageCount == empty) {
                            pageCount = new ListSizeSupplier(tabs, 0);
                            composerImpl.n0(pageCount);
                        }
                        u1.b_2 pagerState = e0_2.b(0, (Function0) pageCount, composerImpl, 0, 3);
                        // The coroutine scope is created only under the empty-marker check. It is
                        // then passed, with the selected-tab state and pagerState, to
                        // SwitchingComposableLambda.
                        Object scopeHolder = composerImpl.Q();
                        if (scopeHolder == empty) {
                            scopeHolder = r_2.q(composerImpl);
                            composerImpl.n0(scopeHolder);
                        }
                        a0_2 coroutineScope = (a0_2) scopeHolder;
                        // The header shows the selected index, and its content lambda receives the
                        // tab entries, the selected state, the scope and the pager state together.
                        SelectionContent.SectionHeader(((Number) selectedTabState.getValue()).intValue(), null, 0L, 0L,
                                e3.k_2.c(732489836, new SwitchingComposableLambda(tabs, selectedTabState, coroutineScope, pagerState, 25), composerImpl), (runtime.UiComposer) composerImpl, 24576, 14);
                        // Each page is drawn by CashbackPagerContent. It receives the tab entries,
                        // which it uses to match a page number to HOW_TO_USE or CONDITIONS, plus
                        // the view model, the cashback, index and both navigation handles.
                        d0_2.a(0.0F, 0, 0, 16382, null, e3.k_2.c(-122391062, new CashbackPagerContent(tabs, detailViewModel, cashback, index, navController, secondaryNavController), composerImpl),
                                null, null, null, null, null, null, null, pagerState, composerImpl, false);
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The trailing element gets weight 1.0F, which passes the
                        // greater-than-zero check just above.
                        p1.b_2.h(new e1_2(1.0F, true), composerImpl);
                        // Balances the outer column opening made at the start of this branch.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // In variant 1, content is the selection callback, callbacks the item
                    // collection, viewModel the header text and state the sort callback.
                    Function1 onTabSelected = (Function1) contentValue;
                    Collection items = (List) callbacksValue;
                    g_2 headerText = (g_2) viewModelValue;
                    Function0 onSortClick = (Function0) stateValue;
                    r1.c_2 itemScope = (r1.c_2) receiver;
                    m composer = (m) composerObject;
                    int changed = (Integer) changedObject;
                    x70.l_2.f(itemScope, "$this$item");
                    // The receiver is not probed here. The body can be skipped only when bit 4 is
                    // set and bit 0 is clear, that is (changed & 0x11) == 16; for example, changed
                    // = 17 still draws.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(skipBit, shouldRender)) {
                        // The outer column sits on the base modifier and uses the same opening
                        // sequence as variant 0.
                        x_2 columnPolicy = v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.m();
                        t_2 materializedModifier = k3.a_2.c(baseModifier, composerImpl);
                        k4.h_2.d1.getClass();
                        f_2 nodeFactory = k4.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        k4.e_2 setMeasurePolicy = k4.g_2.g;
                        r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
                        k4.e_2 setLocalMap = k4.g_2.f;
                        r_2.I(localMap, composerImpl, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        k4.e_2 setKeyHash = k4.g_2.j;
                        r_2.y(composerImpl, boxedKeyHash, setKeyHash);
                        k4.d_2 modifierHook = k4.g_2.k;
                        r_2.E(composerImpl, modifierHook);
                        k4.e_2 setModifier = k4.g_2.d;
                        r_2.I(materializedModifier, composerImpl, setModifier);
                        p2 localSpacing = AppTheme.localContentColors;
                        t_2 segmentedModifier = p1.b_2.A(baseModifier, ((ContentColorProvider) composerImpl.k(localSpacing)).medium);
                        // The two labels come in a fixed order, active first and to-activate
                        // second, so index 0 selects the first label and 1 the second.
                        List labels = f8_2.h(new String[]{sa_2.d(R.string.coupon_segmented_control_active, composerImpl),
                                sa_2.d(R.string.coupon_segmented_control_to_activate, composerImpl)});
                        // The CallbackAdapter around onTabSelected is rebuilt when g reports a
                        // different callback, so the selector calls the current one.
                        boolean callbackChanged = composerImpl.g(onTabSelected);
                        Object selectionCallback = composerImpl.Q();
                        if (callbackChanged || selectionCallback == empty) {
                            selectionCallback = new CallbackAdapter(17, onTabSelected);
                            composerImpl.n0(selectionCallback);
                        }
                        Function1 onSelect = (Function1) selectionCallback;
                        ListSelectionUtils.SingleChoiceList(segmentedModifier, labels, index, 0L, onSelect, composerImpl, 0);
                        // The summary row and sort button appear only when items is non-empty; an
                        // empty collection leaves just the selector.
                        if (!items.isEmpty()) {
                            // Each branch opens its own c0 key and ends with q(false), so either
                            // path leaves the nesting depth unchanged. The non-empty path also
                            // opens and closes the row in between.
                            composerImpl.c0(1365796276);
                            p1.g_2 spaceBetween = p1.k_2.g;
                            k3.i_2 centerVertically = k3.c_2.n;
                            t_2 rowModifier = p1.b_2.A(z1_2.d(baseModifier, 1.0F), ((ContentColorProvider) composerImpl.k(localSpacing)).medium);
                            v1_2 rowPolicy = t1_2.a(spaceBetween, centerVertically, composerImpl, 54);
                            int rowKeyHash = Long.hashCode(composerImpl.T);
                            i1_2 rowLocalMap = composerImpl.m();
                            t_2 rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
                            r_2.I(rowLocalMap, composerImpl, setLocalMap);
                            ComposerOutline.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, modifierHook);
                            r_2.I(rowMaterialized, composerImpl, setModifier);
                            // The header text uses the regular body style and the secondary text
                            // colour.
                            t0_2 headerStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular;
                            a9_2.c(headerText, null, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    headerStyle, composerImpl, 0, 0, 262138);
                            // The sort button is medium and borderless, labelled from
                            // coupon_list_order_button, with the ic_sort icon. Its ActionLambda
                            // wrapper is rebuilt when g reports a different onSortClick.
                            ButtonSize size = ButtonSize.MEDIUM;
                            ButtonStyle style = ButtonStyle.BORDERLESS;
                            String sortLabel = sa_2.d(R.string.coupon_list_order_button, composerImpl);
                            CoopIconData sortIcon = new CoopIconData(new DrawableIconData(R.drawable.ic_sort), null);
                            boolean sortChanged = composerImpl.g(onSortClick);
                            Object sortCallback = composerImpl.Q();
                            if (sortChanged || sortCallback == empty) {
                                sortCallback = new ActionLambda(22, onSortClick);
                                composerImpl.n0(sortCallback);
                            }
                            ProductButtonsKt.ProductButton(null, size, style, sortLabel, null, sortIcon, (Function0) sortCallback, false, 0, null, composerImpl, 432, 913);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1367354987);
                            composerImpl.q(false);
                        }
                        // Balances the single outer column opening of this branch.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    // In variant 2, content is the item list, callbacks the title state, viewModel
                    // the image pager state and state the text pager state.
                    List tabItems = (List) contentValue;
                    u0_2 titleState = (u0_2) callbacksValue;
                    u1.b_2 pagerState = (u1.b_2) viewModelValue;
                    u1.b0_2 textPagerState = (u1.b0_2) stateValue;
                    n1_2 innerPadding = (n1_2) receiver;
                    m composer = (m) composerObject;
                    int changed = (Integer) changedObject;
                    x70.l_2.f(innerPadding, "innerPadding");
                    // The padding is probed the same way as in variant 0: if bits 1–2 are empty, 4
                    // or 2 is added depending on g for innerPadding.
                    if ((changed & 6) == 0) {
                        changed |= ((w2.q_2) composer).g(innerPadding) ? 4 : 2;
                    }
                    // defaultFlag is false, so the skip rule matches variant 0: skippable only
                    // when (changed & 0x13) == 18.
                    boolean shouldRender = (changed & 0x13) != 18 ? true : defaultFlag;
                    int skipBit = changed & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(skipBit, shouldRender)) {
                        // The title is the HTML-converted string resource whose id is stored in
                        // the description of the item at index. An index outside the list makes
                        // List.get throw IndexOutOfBoundsException.
                        g_2 title = TextFormatKt.fromHtml(sa_2.d(((OnboardingInitialData) tabItems.get(index)).description, composerImpl));
                        h_2 centerHorizontally = k3.c_2.q;
                        p1.t_2 topArrangement = p1.k_2.a;
                        p2 localSpacing = AppTheme.localContentColors;
                        i_2 columnArrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(localSpacing)).large);
                        p1.f0_2 fillMaxSize = z1_2.c;
                        // The column modifier starts from fillMaxSize with innerPadding and is
                        // extended with the large spacing value. Semantics are then merged into it
                        // in two steps below.
                        t_2 scrollModifier = p1.b_2.C(p_2.t(p1.b_2.z(fillMaxSize, innerPadding), p_2.s(composerImpl), true), 0.0F, ((ContentColorProvider) composerImpl.k(localSpacing)).large, 1);
                        // LoanSemanticsLambda captures no inputs, so it is created only under the
                        // empty-marker check and merged with the flag set to true.
                        Object semanticsBlock = composerImpl.Q();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new LoanSemanticsLambda(25);
                            composerImpl.n0(semanticsBlock);
                        }
                        t_2 mergedModifier = s4.q_2.b(scrollModifier, true, (Function1) semanticsBlock);
                        // TitleSemanticsLambda captures the title and titleState. It is rebuilt
                        // whenever g reports a different title, and the title is recomputed from
                        // HTML each time this body runs.
                        boolean titleChanged = composerImpl.g(title);
                        Object titleSemantics = composerImpl.Q();
                        if (titleChanged || titleSemantics == empty) {
                            titleSemantics = new TitleSemanticsLambda(1, title, titleState);
                            composerImpl.n0(titleSemantics);
                        }
                        t_2 columnModifier = s4.q_2.a(mergedModifier, (Function1) titleSemantics);
                        x_2 columnPolicy = v_2.a(columnArrangement, centerHorizontally, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.m();
                        t_2 materializedModifier = k3.a_2.c(columnModifier, composerImpl);
                        k4.h_2.d1.getClass();
                        f_2 nodeFactory = k4.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(columnPolicy, composerImpl, k4.g_2.g);
                        r_2.I(localMap, composerImpl, k4.g_2.f);
                        r_2.y(composerImpl, keyHash, k4.g_2.j);
                        r_2.E(composerImpl, k4.g_2.k);
                        r_2.I(materializedModifier, composerImpl, k4.g_2.d);
                        // The logo height comes from logoHeight in the button colour set.
                        p_2.c(ra_2.d(R.drawable.logo_coop_italia, composerImpl), null, z1_2.f(baseModifier, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).logoHeight), null,
                                null, 0.0F, null, composerImpl, 56, 120);
                        t_2 pagerModifier = z1_2.d(baseModifier, 1.0F);
                        // The first pager draws PagerContent for tabItems, and the indicator below
                        // reads the same pagerState.
                        d0_2.a(0.0F, 0, 48, 16380, null, e3.k_2.c(-1779950448, new PagerContent(tabItems, 2), composerImpl), null, null,
                                pagerModifier, null, null, null, null, pagerState, composerImpl, false);
                        PagerIndicatorKt.PagerIndicator(z1_2.d(baseModifier, 1.0F), pagerState, null, composerImpl, 6, 4);
                        // The second pager shows TextContentLambda for the title and is driven by
                        // its own textPagerState.
                        d0_2.a(0.0F, 0, 48, 16380, null, e3.k_2.c(-1704387897, new TextContentLambda(5, title), composerImpl), null, null, fillMaxSize,
                                null, null, null, null, textPagerState, composerImpl, false);
                        // Balances the single column opening of this branch.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * tabsSize is stored as index and later becomes the page index of CashbackPagerContent.
     * escaped and sectionTitle are the two navigation handles used by the HOW_TO_USE page.
     */
    public CashbackContentLambda(Cashback cashback, CashbackDetailViewModel navigator, int tabsSize, w_2 escaped, w_2 sectionTitle) {
        variant = 0;
        content = cashback;
        callbacks = navigator;
        index = tabsSize;
        viewModel = escaped;
        state = sectionTitle;
    }

    /**
     * The int named content is the item position. pagerState becomes the title state,
     * tabIndicatorScope the image pager state and callbacks the text pager state.
     */
    public CashbackContentLambda(List currentTab, int content, u0_2 pagerState, u1.b_2 tabIndicatorScope, u1.b_2 callbacks) {
        variant = 2;
        this.content = currentTab;
        index = content;
        this.callbacks = pagerState;
        viewModel = tabIndicatorScope;
        state = callbacks;
    }
}
