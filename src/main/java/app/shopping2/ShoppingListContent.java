/*
 * Draws the shopping-list screen body inside the given inner padding. While uiState reports
 * loading it shows a loading indicator. Otherwise it shows either an empty-state column with an
 * add button, or a box holding optional totals, the item list and a bottom add button. After that,
 * each of two flags can open an AlertDialogHelper.Dialog, and both dialogs share one sheetState.
 * Callbacks for children are kept with n0, read back with Q and rebuilt only when their inputs
 * report a change, and every c0 group and layout node opened in a branch is closed with q before
 * the branch ends.
 */
package app.shopping2;

import app.core.AppIcons;
import app.header.NavigateAction;
import app.coupon.task.CouponAction;
import app.dispatch2.ComposeScreenLambda;
import app.form.Branch8;
import app.form.Branch15;
import app.form.UserType;
import app.sheetactions.SheetActionLambda;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.ui2.ComposeContentLambda;
import app.ui4.BookingScreensKt;
import app.ui4.ComposeUtilsKt;
import app.ui4.ProfileScreens2;
import app.ui5.LoadingIndicator2;

import com.talravo.iCoopNew.R;

import g70.b0_2;

import i4.r0_2;

import j1.p_2;

import k3.t_2;

import loan.ui.AlertDialogHelper;

import p1.n1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import sa0.a0_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import t2.a9_2;
import t2.c7_2;
import t2.o3_2;

import unnamed.AssetPaths;

import v9.w_2;

import w2.i1_2;
import w2.o2;
import w2.p2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.o_2;

public final class ShoppingListContent implements o_2 {
    public final a0_2 scope;
    public final c7_2 sheetState;
    public final ShoppingListViewModel viewModel;
    public final o2 uiState;
    public final w_2 navController;
    /**
     * amount and limit are shown only in the totals header, which appears just for coop id 15 or
     * 8.
     */
    public final double amount;
    public final double limit;
    public final u0_2 listItems;
    public final o2 listState;
    public final o2 sectionState;
    public final u0_2 extraItems;
    /**
     * A null value here simply hides the totals, since the header test treats it as neither 15 nor
     * 8.
     */
    public final u0_2 coopId;
    public final o2 userType;
    public final u0_2 selectedItem;
    /**
     * These are the flags for the two dialogs: showSheet opens the view-model sheet and
     * showItemSheet the selected-item sheet, and both can be true at once.
     */
    public final u0_2 showItemSheet;
    public final o2 showSheet;

    /**
     * Several states arrive as u0_2 but are kept as o2 where this class only reads them.
     */
    public ShoppingListContent(a0_2 scope, c7_2 sheetState, ShoppingListViewModel viewModel, u0_2 uiState, w_2 navController,
            double amount, double limit, u0_2 listItems, u0_2 listState, u0_2 sectionState, u0_2 extraItems, u0_2 coopId,
            u0_2 userType, u0_2 selectedItem, u0_2 showItemSheet, u0_2 showSheet) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = navController;
        this.amount = amount;
        this.limit = limit;
        this.listItems = listItems;
        this.listState = listState;
        this.sectionState = sectionState;
        this.extraItems = extraItems;
        this.coopId = coopId;
        this.userType = userType;
        this.selectedItem = selectedItem;
        this.showItemSheet = showItemSheet;
        this.showSheet = showSheet;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n1_2 innerPadding = (n1_2) obj;
        w2.m composer = (w2.m) obj2;
        int intValue = (Integer) obj3;
        k3.h_2 alignment = k3.c_2.q;
        // Bits 1 and 2 of the flags (mask 6) hold the padding's change state; when neither is set
        // the composer is asked, giving 4 if g reports a change and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((q_2) composer).g(innerPadding) ? 4 : 2;
        }
        // z is false only when the value masked with 0x13 equals 18, meaning bit 1 and bit 0x10
        // are set and bit 0 is clear. For example, flags 18 or 50 give false, while 20 or 19 give
        // true.
        boolean z = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        q_2 composerImpl = (q_2) composer;
        // When T rejects the pair, the whole body is skipped and W runs instead.
        if (composerImpl.T(skipFlag, z)) {
            o2 uiState = this.uiState;
            boolean isLoading = ((ShoppingListUiState) uiState.getValue()).isLoading;
            ShoppingListViewModel viewModel = this.viewModel;
            u0_2 selectedItem = this.selectedItem;
            u0_2 showItemSheet = this.showItemSheet;
            w2.e_2 empty = w2.l_2.a;
            // Loading takes precedence, and isEmpty is read only when loading is false.
            if (isLoading) {
                composerImpl.c0(69850231);
                app.ui5.LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                composerImpl.q(false);
            } else {
                boolean isEmpty = ((ShoppingListUiState) uiState.getValue()).isEmpty;
                k3.q_2 modifierCompanion = k3.q_2.b;
                w_2 navController = this.navController;
                if (isEmpty) {
                    composerImpl.c0(70002534);
                    p1.g_2 columnArrangement = p1.k_2.g;
                    t_2 paddedModifier = p1.b_2.z(z1_2.c, innerPadding);
                    p2 spacingLocal = AppTheme.localContentColors;
                    // The outer column applies innerPadding and the theme's vertical padding to
                    // the full-size modifier, then combines it with p_2.s of the composer through
                    // p_2.t.
                    t_2 columnModifier = p_2.t(
                            p1.b_2.C(paddedModifier, 0.0F, ((ContentColorProvider) composerImpl.k(spacingLocal)).verticalPadding, 1),
                            p_2.s(composerImpl), true);
                    x_2 columnPolicy = v_2.a(columnArrangement, alignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    t_2 materialized = k3.a_2.c(columnModifier, composerImpl);
                    k4.h_2.d1.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // Each layout node follows the same order: g0, then creation with the node
                    // factory when S is true or q0 otherwise, then the measure policy, local map,
                    // key hash, reuse hook and modifier.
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
                    Integer integer = hashCode;
                    k4.e_2 setHash = k4.g_2.j;
                    r_2.y(composerImpl, integer, setHash);
                    k4.d_2 reuse = k4.g_2.k;
                    r_2.E(composerImpl, reuse);
                    k4.e_2 setModifier = k4.g_2.d;
                    r_2.I(materialized, composerImpl, setModifier);
                    // The inner column spaces its children by the theme's itemSpacing.
                    x_2 innerPolicy = v_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).itemSpacing), alignment,
                            composerImpl, 48);
                    int hashCode1 = Long.hashCode(composerImpl.T);
                    i1_2 localMap1 = composerImpl.m();
                    t_2 materialized1 = k3.a_2.c(modifierCompanion, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(innerPolicy, composerImpl, setMeasurePolicy);
                    r_2.I(localMap1, composerImpl, setLocalMap);
                    AssetPaths.setKeyHash(hashCode1, composerImpl, setHash, composerImpl, reuse);
                    r_2.I(materialized1, composerImpl, setModifier);
                    // The icon's size comes from the button theme and its tint from the primary
                    // icon color.
                    x3.f_2 icon = AppIcons.emptyListIcon();
                    long iconColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.primary;
                    o3_2.b(icon, null,
                            z1_2.o(modifierCompanion, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).iconSize),
                            iconColor, composerImpl, 48, 0);
                    a9_2.b(ComposeUtilsKt.stringResource(R.string.shopping_list_empty_scene_title, composerImpl), null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title3.regular, composerImpl, 0, 0,
                            131070);
                    a9_2.b(ComposeUtilsKt.stringResource(R.string.shopping_list_empty_scene_subtitle, composerImpl), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    // Closes the inner column so the button below sits in the outer one.
                    composerImpl.q(true);
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ButtonStyle buttonStyle = ButtonStyle.FILLED;
                    String stringResource2 = ComposeUtilsKt.stringResource(R.string.shopping_list_add_product_button_title,
                            composerImpl);
                    boolean changed = composerImpl.i(navController);
                    Object onAdd = composerImpl.Q();
                    // The NavigateAction is rebuilt only when navController reports a change or
                    // the slot still holds the empty marker; otherwise the stored instance is
                    // reused.
                    if (changed || onAdd == empty) {
                        onAdd = new NavigateAction(6, navController);
                        composerImpl.n0(onAdd);
                    }
                    ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, stringResource2, null, null, (kotlin.jvm.functions.Function0) onAdd, false,
                            0, null, composerImpl, 432, 945);
                    // Closes the outer column node, then the empty-state group.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(72026245);
                    p1.f0_2 fillMaxSize = z1_2.c;
                    t_2 paddedModifier = p1.b_2.z(fillMaxSize, innerPadding);
                    // In the non-empty layout, a box over the padded area holds a full-size
                    // column, and the add button is later aligned to the box's bottom center.
                    r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    t_2 materialized = k3.a_2.c(paddedModifier, composerImpl);
                    k4.h_2.d1.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    k4.e_2 setMeasurePolicy = k4.g_2.g;
                    r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
                    k4.e_2 setLocalMap = k4.g_2.f;
                    r_2.I(localMap, composerImpl, setLocalMap);
                    Integer integer = hashCode;
                    k4.e_2 setHash = k4.g_2.j;
                    r_2.y(composerImpl, integer, setHash);
                    k4.d_2 reuse = k4.g_2.k;
                    r_2.E(composerImpl, reuse);
                    k4.e_2 setModifier = k4.g_2.d;
                    r_2.I(materialized, composerImpl, setModifier);
                    x_2 columnPolicy = v_2.a(p1.k_2.c, alignment, composerImpl, 48);
                    int hashCode1 = Long.hashCode(composerImpl.T);
                    i1_2 localMap1 = composerImpl.m();
                    t_2 materialized1 = k3.a_2.c(fillMaxSize, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
                    r_2.I(localMap1, composerImpl, setLocalMap);
                    AssetPaths.setKeyHash(hashCode1, composerImpl, setHash, composerImpl, reuse);
                    r_2.I(materialized1, composerImpl, setModifier);
                    o2 coopId = this.coopId;
                    Integer num = (Integer) coopId.getValue();
                    Branch15 coopReno = Branch15.INSTANCE;
                    // Exactly one group is opened either way. For example, coopId 15 skips the
                    // inner test and shows totals, 8 fails the first test but passes the second,
                    // and null or 3 opens the empty group -301707898 and breaks out.
                    header: {
                        if (num == null || num.intValue() != 15) {
                            Integer num2 = (Integer) coopId.getValue();
                            Branch8 coopEtruria = Branch8.INSTANCE;
                            if (num2 == null || num2.intValue() != 8) {
                                composerImpl.c0(-301707898);
                                composerImpl.q(false);
                                break header;
                            }
                        }
                        composerImpl.c0(-301952798);
                        UserType userTypeValue = (UserType) this.userType.getValue();
                        // The totals receive amount, limit and the user type read at this call.
                        BookingScreensKt.ShoppingListTotals(this.amount, limit, userTypeValue, composerImpl, 0);
                        composerImpl.q(false);
                    }
                    k3.h_2 listAlignment = k3.c_2.p;
                    t_2 fillWidth = z1_2.d(modifierCompanion, 1.0F);
                    p2 spacingLocal = AppTheme.localContentColors;
                    // The list fills the width and keeps the theme's bottomPadding free at its
                    // bottom.
                    t_2 listModifier = p1.b_2.E(fillWidth, 0.0F, 0.0F, 0.0F,
                            ((ContentColorProvider) composerImpl.k(spacingLocal)).bottomPadding, 7);
                    u0_2 listItems = this.listItems;
                    boolean listItemsChanged = composerImpl.g(listItems);
                    o2 listState = this.listState;
                    // A change in listItems, listState, the view model, sectionState or extraItems
                    // rebuilds the ListContentLambda; otherwise the stored one is reused.
                    boolean z1 = listItemsChanged | composerImpl.g(listState) | composerImpl.i(viewModel);
                    o2 sectionState = this.sectionState;
                    boolean z2 = z1 | composerImpl.g(sectionState);
                    u0_2 extraItems = this.extraItems;
                    boolean z3 = z2 | composerImpl.g(extraItems);
                    Object listContent = composerImpl.Q();
                    if (z3 || listContent == empty) {
                        ListContentLambda contentLambda = new ListContentLambda(listItems, viewModel, listState, selectedItem,
                                showItemSheet, sectionState, extraItems);
                        composerImpl.n0(contentLambda);
                        listContent = contentLambda;
                    }
                    // The stored lambda is passed as the content argument along with the list
                    // modifier and alignment k3.c_2.p.
                    ProfileScreens2.ModalSheet(listModifier, null, null, null, listAlignment, null, false, null,
                            (w70.k_2) listContent, composerImpl, 196608, 478);
                    // Closes the column so that the button is placed in the box, not in the
                    // column.
                    composerImpl.q(true);
                    ButtonSize buttonSize2 = ButtonSize.LARGE;
                    ButtonStyle buttonStyle2 = ButtonStyle.FILLED;
                    String stringResource3 = ComposeUtilsKt.stringResource(R.string.shopping_list_add_product_button_title,
                            composerImpl);
                    k3.j_2 bottomCenter = k3.c_2.k;
                    // The button is aligned to the box's bottom center and lifted by the theme's
                    // vertical padding.
                    t_2 buttonModifier = p1.b_2.E(p1.t_2.b.e(modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F,
                            ((ContentColorProvider) composerImpl.k(spacingLocal)).verticalPadding, 7);
                    // The empty state caches `NavigateAction` variant 6, while this list state
                    // uses variant 7.
                    boolean changed = composerImpl.i(navController);
                    Object onAdd = composerImpl.Q();
                    if (changed || onAdd == empty) {
                        onAdd = new NavigateAction(7, navController);
                        composerImpl.n0(onAdd);
                    }
                    ProductButtonsKt.ProductButton(buttonModifier, buttonSize2, buttonStyle2, stringResource3, null, null,
                            (kotlin.jvm.functions.Function0) onAdd, false, 0, null, composerImpl, 432, 944);
                    // Closes the box, then the list group.
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
            }
            // The dialogs are decided after the loading, empty or list branch, so they can open
            // even while loading.
            boolean sheetVisible = (Boolean) showSheet.getValue();
            a0_2 scope = this.scope;
            c7_2 sheetState = this.sheetState;
            if (sheetVisible) {
                composerImpl.c0(76617035);
                // The dismiss action is rebuilt when scope, sheetState or the view model changes,
                // and the same callback is given to both the dialog and its content.
                boolean changed = composerImpl.i(scope) | composerImpl.g(sheetState) | composerImpl.i(viewModel);
                Object dismissAction = composerImpl.Q();
                if (changed || dismissAction == empty) {
                    dismissAction = new SheetActionLambda(scope, sheetState, viewModel, 15);
                    composerImpl.n0(dismissAction);
                }
                w70.a_2 callback = (w70.a_2) dismissAction;
                AlertDialogHelper.Dialog(callback, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e3.k_2.c(182756525, new ComposeContentLambda(8, callback, viewModel), composerImpl), composerImpl, 0, 4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(77470403);
                composerImpl.q(false);
            }
            // This flag is checked independently of showSheet, so both dialogs can be composed in
            // one pass while sharing sheetState.
            if ((Boolean) showItemSheet.getValue()) {
                composerImpl.c0(77589071);
                boolean changed = composerImpl.i(scope) | composerImpl.g(sheetState);
                Object dismissAction = composerImpl.Q();
                if (changed || dismissAction == empty) {
                    // This dismiss action takes showItemSheet instead of the view model, and its
                    // change check covers only scope and sheetState.
                    dismissAction = new CouponAction(scope, sheetState, showItemSheet, 5);
                    composerImpl.n0(dismissAction);
                }
                w70.a_2 callback2 = (w70.a_2) dismissAction;
                AlertDialogHelper.Dialog(callback2, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e3.k_2.c(1068399716, new ComposeScreenLambda((Object) callback2, (Object) viewModel, (Object) selectedItem,
                                (Object) showItemSheet, 2), composerImpl),
                        composerImpl, 0, 4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(80068451);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        return b0_2.a;
    }
}
