/*
 * Three-argument suspend lambda that narrows one list by another, picked by variant. Variant 0
 * keeps prizes whose points fall in a selected ThresholdChip range. Variants 1 and 2 keep Expense
 * and Movement items for which x70.l_2.b holds between their bookletNumber and that of some
 * BookletInfo. f builds a fresh instance with the requested variant, puts its two arguments in L$0
 * and L$1, and runs invokeSuspend immediately.
 */
package app.catalogue2;

import com.talravo.coop.model.dto.response.Mechanics;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.ThresholdChip;

import app.account.BookletInfo;
import app.account.Expense;
import app.account.Movement;

import app.ui5.w5;

import g70.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PrizesThresholdFilter extends n70.i_2 implements w70.o_2 {
    public final int variant;
    /**
     * L$0 holds the items to filter and L$1 the selection they are checked against.
     */
    public List L$0;
    public List L$1;

    public PrizesThresholdFilter(int i, int variant, kotlin.coroutines.Continuation completion) {
        super(i, completion);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer t;
        switch (this.variant) {
            case 0:
                Iterable iterable = this.L$0;
                List list = this.L$1;
                w5.d(obj);
                // Keeps the prizes whose first mechanic's points fall within one of the selected chips.
                if (!list.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    // The output keeps the input order.
                    for (Object obj5 : iterable) {
                        Prize prize = (Prize) obj5;
                        List<Mechanics> mechanics = prize.getMechanics();
                        if (mechanics != null) {
                            // Only the element that h70.q_2.H gives from the mechanics list is
                            // used. A prize is dropped if it has null mechanics, if that element
                            // is null, if its points are null, or if oa0.o_2.t returns null.
                            Mechanics mechanics2 = (Mechanics) h70.q_2.H(mechanics);
                            if (mechanics2 != null) {
                                String points = mechanics2.getPoints();
                                if (points != null && (t = oa0.o_2.t(points)) != null) {
                                    int intValue = t.intValue();
                                    List list2 = (List) list;
                                    if (!list2.isEmpty()) {
                                        Iterator it = list2.iterator();
                                        while (it.hasNext()) {
                                            ThresholdChip thresholdChip = (ThresholdChip) it.next();
                                            // Both bounds are inclusive, and the first matching
                                            // chip ends the search. Points of 150 with chips 0–100
                                            // and 101–200 are kept on the second chip, and each
                                            // prize is added at most once.
                                            if (intValue >= thresholdChip.getMin() && intValue <= thresholdChip.getMax()) {
                                                arrayList.add(obj5);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return arrayList;
                }
                // With no chips selected, the prize list is returned unchanged rather than
                // filtered to nothing.
                return iterable;
            case 1:
                Iterable iterable2 = this.L$0;
                List list3 = this.L$1;
                w5.d(obj);
                ArrayList arrayList3;
                // A null expense list gives a null result instead of an empty list.
                if (iterable2 != null) {
                    arrayList3 = new ArrayList();
                    for (Object obj7 : iterable2) {
                        Expense expense = (Expense) obj7;
                        // An empty booklet list keeps no expense, so the result is empty.
                        if (list3 == null || !list3.isEmpty()) {
                            Iterator it2 = list3.iterator();
                            while (it2.hasNext()) {
                                // Each expense is added once, at the first BookletInfo for which
                                // x70.l_2.b holds.
                                if (x70.l_2.b(((BookletInfo) it2.next()).bookletNumber, expense.bookletNumber)) {
                                    arrayList3.add(obj7);
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    arrayList3 = null;
                }
                return arrayList3;
            default:
                Iterable iterable4 = this.L$0;
                List list4 = this.L$1;
                w5.d(obj);
                // Unlike variant 1, this path always returns a list.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj10 : iterable4) {
                    Movement movement = (Movement) obj10;
                    // Here too an empty booklet list drops every movement.
                    if (list4 == null || !list4.isEmpty()) {
                        Iterator it3 = list4.iterator();
                        while (it3.hasNext()) {
                            if (x70.l_2.b(((BookletInfo) it3.next()).bookletNumber, movement.bookletNumber)) {
                                arrayList2.add(obj10);
                                break;
                            }
                        }
                    }
                }
                return arrayList2;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each branch passes arity 3 and its own variant number to the new instance, so the new
        // instance runs the same path.
        switch (this.variant) {
            case 0:
                PrizesThresholdFilter prizesThresholdFilter = new PrizesThresholdFilter(3, 0, (kotlin.coroutines.Continuation) obj3);
                prizesThresholdFilter.L$0 = (List) obj;
                prizesThresholdFilter.L$1 = (List) obj2;
                return prizesThresholdFilter.invokeSuspend(Unit.a);
            case 1:
                PrizesThresholdFilter prizesThresholdFilter2 = new PrizesThresholdFilter(3, 1, (kotlin.coroutines.Continuation) obj3);
                prizesThresholdFilter2.L$0 = (List) obj;
                prizesThresholdFilter2.L$1 = (List) obj2;
                return prizesThresholdFilter2.invokeSuspend(Unit.a);
            default:
                PrizesThresholdFilter prizesThresholdFilter3 = new PrizesThresholdFilter(3, 2, (kotlin.coroutines.Continuation) obj3);
                prizesThresholdFilter3.L$0 = (List) obj;
                prizesThresholdFilter3.L$1 = (List) obj2;
                return prizesThresholdFilter3.invokeSuspend(Unit.a);
        }
    }
}
