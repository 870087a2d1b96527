/*
 * Shows the sort-order picker as a bottom sheet. ShowOrderFilterSheet builds a flag word from what
 * the composer reports for each argument, resolves the modifier and sheet state, and calls
 * AlertDialogHelper.FilterBottomSheet with a fixed SOCIAL_LOAN item type, a localized title and
 * the shared filterSheetContent. It then stores a kind 0 DeferredSheetAction in the scope's d
 * field so the same call can be repeated with the resolved values.
 */
package app.loans.orders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.loans.ui.SortOrder;

import app.ui4.ComposeUtilsKt;

import app.tasks.ComposableContentLambda;

import e3.e_2;

import java.util.List;

import k3.t_2;

import loan.ui.AlertDialogHelper;

import t2.c7_2;
import t2.s4_2;

import app.form.ItemType;

import w2.m;
import w2.n1_2;
import w2.q_2;

import x70.l_2;

public abstract class OrderFilterSheets {
    /**
     * Built once at class load by wrapping ComposableContentLambda(2) in e_2, and passed to every
     * FilterBottomSheet call.
     */
    public static final e_2 filterSheetContent;

    static {
        ComposableContentLambda contentLambda = new ComposableContentLambda(2);
        filterSheetContent = new e_2(1044396932, contentLambda, false);
    }

    public static final void ShowOrderFilterSheet(t_2 modifier, List orderFilters, SortOrder selectedOrderFilter, Function1 onSelectOrderFilter,
            Function0 hideOrderBottomSheet, c7_2 sheetState, m composer, int changed, int defaults) {
        l_2.f(orderFilters, "orderFilters");
        l_2.f(selectedOrderFilter, "selectedOrderFilter");
        l_2.f(onSelectOrderFilter, "onSelectOrderFilter");
        l_2.f(hideOrderBottomSheet, "hideOrderBottomSheet");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1961164942);
        // changed | 6 sets bits 1 and 2. Each following check fills the next 3-bit group (bits 4,
        // 7, 10, 13, 16) only when the caller left it zero, taking the higher value when the
        // composer call returns true.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(orderFilters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The sort order is compared by ordinal.
            dirty |= composerImpl.e(selectedOrderFilter.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onSelectOrderFilter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(hideOrderBottomSheet) ? 16384 : 8192;
        }
        c7_2 currentSheetState;
        if ((0x30000 & changed) == 0) {
            int stateFlag;
            // With 0x20 in defaults, the passed sheetState is not checked and 65536 is used,
            // because that state is replaced further down.
            if ((defaults & 0x20) == 0) {
                currentSheetState = sheetState;
                if (composerImpl.g(sheetState)) {
                    stateFlag = 131072;
                } else {
                    stateFlag = 65536;
                }
            } else {
                currentSheetState = sheetState;
                stateFlag = 65536;
            }
            dirty |= stateFlag;
        } else {
            currentSheetState = sheetState;
        }
        t_2 currentModifier;
        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16, so the test is false only when bit
        // 0 is clear and every group holds its lower value. For example, changed 0 with every
        // check false gives 0x12496, which masks to 0x12492 = 74898.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.Y();
            // Otherwise the modifier becomes k3.q_2.b, and if defaults has 0x20 a new sheet state
            // comes from s4_2.f and its flag bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                currentModifier = modifier;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                int sheetStateDefault = defaults & 0x20;
                k3.q_2 modifierCompanion = k3.q_2.b;
                if (sheetStateDefault != 0) {
                    currentSheetState = s4_2.f(false, composerImpl, 0, 3);
                    dirty &= ~0x70000;
                }
                currentModifier = modifierCompanion;
            }
            composerImpl.r();
            ItemType itemType = ItemType.SOCIAL_LOAN;
            String title = ComposeUtilsKt.stringResource(R.string.restricted_loans_order_by, composerImpl);
            // Each 3-bit group moves to its argument's slot in FilterBottomSheet: sheet state from
            // bit 16 to 10 (>> 6), selected order from 7 to 16 (<< 9), list from 4 to 19 and
            // select callback from 10 to 25 (<< 15), while dismiss stays at 13. The constants 0x30
            // and 0xc00000 cover the item type and content.
            int shifted = dirty << 15;
            AlertDialogHelper.FilterBottomSheet(currentModifier, itemType, title, currentSheetState, hideOrderBottomSheet, selectedOrderFilter, orderFilters, filterSheetContent, onSelectOrderFilter,
                    composerImpl,
                    dirty & 0xe | 0xc00030 | dirty >> 6 & 0x1c00 | 0xe000 & dirty | dirty << 9 & 0x70000 | 0x380000 & shifted
                    | shifted & 0xe000000, 0);
        } else {
            composerImpl.W();
            currentModifier = modifier;
        }
        // The caller's changed and defaults are stored, not dirty, so a repeat starts from the
        // same flags, with bit 0 added by DeferredSheetAction.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DeferredSheetAction(currentModifier, orderFilters, selectedOrderFilter, onSelectOrderFilter, hideOrderBottomSheet, currentSheetState, changed,
                    defaults, 0);
        }
    }
}
