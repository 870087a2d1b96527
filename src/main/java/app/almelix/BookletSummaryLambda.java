/*
 * Holds the inputs for one booklet summary body and, when f is called with padding, a composer and
 * change flags, lays out an outer column that holds a second column spaced by the theme's vertical
 * spacing. The inner column draws, in order, the booklet selector, the balance details and the
 * income and expenditure sections. BookletSummaryScreen creates this object with the selection,
 * its selectBookletOption callback, the booklets, the total and the movements it has already
 * filtered. As a result, f only renders what it was given and does no filtering of its own.
 */
package app.almelix;

import app.selection.BookletOption;
import kotlin.jvm.functions.Function1;
import app.loan.balance.BalanceDetailsContent;

import app.coroutines.CallbackAdapter;

import g70.b0_2;

import java.util.List;

import k3.t_2;

import p1.n1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import unnamed.AssetPaths;

import w2.i1_2;
import w2.p2;
import w2.r_2;

import app.ui5.IncomeExpenditureSections;

public final class BookletSummaryLambda implements w70.o_2 {
    public final BookletOption content;
    /**
     * Receives the screen's selectBookletOption callback, not a fetch call. f wraps it in a
     * CallbackAdapter and passes it to the selector as onSelect.
     */
    public final Function1 fetchData;
    public final List booklets;
    public final float totalHeight;
    /**
     * Already narrowed by the screen to the current selection, so this list can be empty even when
     * the booklets list is not.
     */
    public final List movements;

    public BookletSummaryLambda(BookletOption bookletSelection, Function1 function1, List list, float totalHeight, List list2) {
        this.content = bookletSelection;
        this.fetchData = function1;
        this.booklets = list;
        this.totalHeight = totalHeight;
        this.movements = list2;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        n1_2 innerPadding = (n1_2) paddingArg;
        w2.m composer = (w2.m) composerArg;
        int intValue = (Integer) changedArg;
        x70.l_2.f(innerPadding, "innerPadding");
        // Bits 2 and 4 (mask 6) hold the padding's change state. When the caller left them at 0,
        // g(innerPadding) sets 4 if it returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((w2.q_2) composer).g(innerPadding) ? 4 : 2;
        }
        // With mask 19 the body is skipped only when the masked value is exactly 18. For example,
        // a padding check that sets 4 can give at most 17 under this mask, so shouldExecute stays
        // true.
        boolean shouldExecute = (intValue & 19) != 18;
        int executeFlag = intValue & 1;
        w2.q_2 composerImpl = (w2.q_2) composer;
        if (composerImpl.T(executeFlag, shouldExecute)) {
            k3.q_2 companion = k3.q_2.b;
            t_2 scrollModifier = j1.p_2.t(p1.b_2.z(companion, innerPadding).e(z1_2.c), j1.p_2.s(composerImpl), true);
            p1.f_2 verticalArrangement = p1.k_2.c;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            x_2 measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // The key hash and the local map are read before the node is started, then written
            // into it through the setter calls below.
            int hashCode = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 materialize = k3.a_2.c(scrollModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            r_2.I(measurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            r_2.I(localMap, composerImpl, setLocalMap);
            Integer compositeKeyHash = hashCode;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            r_2.y(composerImpl, compositeKeyHash, setCompositeKeyHash);
            k4.d_2 applyReuse = k4.g_2.k;
            r_2.E(composerImpl, applyReuse);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.I(materialize, composerImpl, setModifier);
            p2 spacingLocal = AppTheme.localContentColors;
            // spacingVertical is used twice: as the gap passed to k_2.h for the inner column, and
            // again as the second argument of b_2.C for paddedModifier.
            p1.i_2 spacedBy = p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).spacingVertical);
            t_2 paddedModifier = p1.b_2.C(companion, 0.0F, ((ContentColorProvider) composerImpl.k(spacingLocal)).spacingVertical, 1);
            x_2 columnPolicy = v_2.a(spacedBy, horizontalAlignment, composerImpl, 0);
            int innerHashCode = Long.hashCode(composerImpl.T);
            i1_2 innerLocalMap = composerImpl.m();
            t_2 innerMaterialize = k3.a_2.c(paddedModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            r_2.I(innerLocalMap, composerImpl, setLocalMap);
            // setChildren receives the same setCompositeKeyHash and applyReuse steps that the
            // outer node passes to r_2.y and r_2.E.
            AssetPaths.setChildren(innerHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyReuse);
            r_2.I(innerMaterialize, composerImpl, setModifier);
            Function1 function1 = this.fetchData;
            boolean changed = composerImpl.g(function1);
            Object rememberedValue = composerImpl.Q();
            // A new CallbackAdapter is built only when g reports that the callback changed or Q
            // returns the w2.l_2.a marker. Otherwise the instance from Q is reused, so the
            // selector keeps the same onSelect object across calls.
            if (changed || rememberedValue == w2.l_2.a) {
                rememberedValue = new CallbackAdapter(14, function1);
                composerImpl.n0(rememberedValue);
            }
            Function1 onSelect = (Function1) rememberedValue;
            // The selector and the movement sections get horizontal padding from
            // paddingHorizontal. BalanceDetails gets no modifier here and receives null in that
            // position.
            t_2 selectorModifier = p1.b_2.C(companion, ((ContentColorProvider) composerImpl.k(spacingLocal)).paddingHorizontal, 0.0F, 2);
            BookletOption selection = this.content;
            List bookletList = this.booklets;
            BalanceDetailsContent.BookletSelector(selection, onSelect, bookletList, selectorModifier, composerImpl, 0);
            BalanceDetailsContent.BalanceDetails(selection, bookletList, this.totalHeight, null, composerImpl, 0);
            t_2 movementsModifier = p1.b_2.C(companion, ((ContentColorProvider) composerImpl.k(spacingLocal)).paddingHorizontal, 0.0F, 2);
            IncomeExpenditureSections.renderIncomeExpenditure(this.movements, movementsModifier, composerImpl, 0);
            // Closes the two nodes started above, inner one first. The count of these calls has to
            // stay matched with the two g0 calls if a level is added or removed.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Reached when T returns false. None of the layout, remember or child calls above run
            // on this call.
            composerImpl.W();
        }
        return b0_2.a;
    }
}
