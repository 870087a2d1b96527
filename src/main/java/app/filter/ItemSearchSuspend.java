/*
 * Finds, on a coroutine, the first list element whose identifier matches a given id and passes it
 * to a callback. Variant 0 reads Movement.operationProgressive, and any other variant reads
 * Expense.operationNumber. invoke builds a fresh instance through create, bound to the given
 * continuation, and runs invokeSuspend on it with the unit value, so each call searches once. The
 * list, id and callback are fixed at construction and shared by every copy that create makes. A
 * null or empty list, or a list with no match, ends the run without calling the callback.
 */
package app.filter;

import app.account.Expense;
import app.account.Movement;

import app.ui5.w5;

import g70.b0_2;

import java.util.Iterator;
import java.util.List;

import sa0.a0_2;

public final class ItemSearchSuspend extends n70.i_2 implements w70.n_2 {
    /**
     * Picks the element type: 0 means every element is cast to Movement, and any other value means
     * Expense. create keeps 0 as 0 and turns every other value into 1.
     */
    public final int variant;
    public final List items;
    public final String id;
    public final kotlin.jvm.functions.Function1 onFound;

    public ItemSearchSuspend(List items, String id, kotlin.jvm.functions.Function1 onFound, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.items = items;
        this.id = id;
        this.onFound = onFound;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 onFound = this.onFound;
                    return new ItemSearchSuspend(items, id, onFound, continuation, 0);
                }
            default:
                {
                    kotlin.jvm.functions.Function1 onFound = this.onFound;
                    return new ItemSearchSuspend(items, id, onFound, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        a0_2 scope = (a0_2) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        switch (variant) {
            case 0:
                {
                    // The value returned by invokeSuspend is dropped, so the caller always gets
                    // unit back, whether or not a match reached onFound.
                    ItemSearchSuspend search = (ItemSearchSuspend) create(scope, continuation);
                    kotlin.Unit unit = b0_2.a;
                    search.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ItemSearchSuspend search = (ItemSearchSuspend) create(scope, continuation);
                    kotlin.Unit unit = b0_2.a;
                    search.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /** Passes the first item whose id matches to the callback: movements for variant 0, expenses otherwise. */
    @Override
    public final Object invokeSuspend(Object o) {
        int variant = this.variant;
        kotlin.Unit unit = b0_2.a;
        kotlin.jvm.functions.Function1 onFound = this.onFound;
        Object found = null;
        String id = this.id;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    Object suspended = m70.a_2.COROUTINE_SUSPENDED;
                    w5.d(o);
                    // A null list and an empty one both return unit at once, before any element is
                    // cast.
                    if (items != null && !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // Each element must be a non-null Movement. Another type throws
                            // ClassCastException, and null throws NullPointerException when the
                            // field is read.
                            Object next = iterator.next();
                            // The operationProgressive is compared with x70.l_2.b against this.id. The first match
                            // wins, and later items with the same id are ignored.
                            if (x70.l_2.b(((Movement) next).operationProgressive, id)) {
                                found = next;
                                break;
                            }
                        }
                        Movement movement = (Movement) found;
                        // found stays null when no element matched, so the callback runs at most
                        // once per search and never receives null.
                        if (movement != null) {
                            onFound.invoke(movement);
                        }
                        return unit;
                    }
                    return unit;
                }
            default:
                {
                    Object suspended = m70.a_2.COROUTINE_SUSPENDED;
                    w5.d(o);
                    if (items != null && !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Same scan as variant 0, on Expense.operationNumber. For example, if
                            // x70.l_2.b returns true for the second and third expenses, only the
                            // second reaches onFound.
                            if (x70.l_2.b(((Expense) next).operationNumber, id)) {
                                found = next;
                                break;
                            }
                        }
                        Expense expense = (Expense) found;
                        if (expense != null) {
                            onFound.invoke(expense);
                        }
                        return unit;
                    }
                    return unit;
                }
        }
    }
}
