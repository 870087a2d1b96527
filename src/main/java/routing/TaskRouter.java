/*
 * Replays one of five calls that take a Composer, chosen by mode, from three object slots and two
 * ints. In modes 0, 1, 2 and the default, firstInt becomes the flags through r_2.N(firstInt | 1)
 * and secondInt is passed as the last argument. Mode 3 swaps these roles, using firstInt as data
 * and secondInt for the flags. The five-argument constructor always yields mode 3, while the
 * general one takes any mode, and values outside 0 to 3 reach the default branch.
 */
package routing;

import w70.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.WelbeNix;

import app.ui4.ExpenseUi;

import app.ui5.OrderItemComposables;
import app.ui5.UserProfileKt;

import e3.e_2;

import g70.Unit;

import k3.Modifier;

import receipts2.ReceiptsItem;

import expense.ExpenseCardLayout;

import app.core3.j0_2;
import app.core3.l_2;

import t2.e6_2;
import t2.m7_2;

import app.form.ItemType;

import w2.Composer;
import w2.r_2;

public final class TaskRouter implements Function2
{
    public final int mode;
    public final Object firstArg;
    public final int firstInt;
    public final Object secondArg;
    public final Object thirdArg;
    public final int secondInt;

    public TaskRouter(final Object firstArg, final int firstInt, final j0_2 secondArg, final e_2 thirdArg, final int secondInt) {
        this.mode = 3;
        this.firstArg = firstArg;
        this.firstInt = firstInt;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.secondInt = secondInt;
    }

    public TaskRouter(final Object firstArg, final Object secondArg, final Object thirdArg, final int firstInt, final int secondInt, final int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Each branch casts the slots to its callee's types, so a slot of another type throws
        // ClassCastException here.
        switch (mode) {
            case 0: {
                UserProfileKt.UserProfileItem((String)this.firstArg, (ItemType)this.secondArg, (Function0)this.thirdArg, composer, r_2.N(this.firstInt | 0x1), this.secondInt);
                break;
            }
            case 1: {
                OrderItemComposables.OrderItemContent((Modifier)this.firstArg, (ReceiptsItem)this.secondArg, (Function1)this.thirdArg, composer, r_2.N(this.firstInt | 0x1), this.secondInt);
                break;
            }
            case 2: {
                // The composer is also cast to runtime.Composer, so this branch needs an object of
                // that type.
                ExpenseUi.expenseCard((WelbeNix)this.firstArg, (Modifier)this.secondArg, (ExpenseCardLayout)this.thirdArg, (runtime.Composer) composer, r_2.N(this.firstInt | 0x1), this.secondInt);
                break;
            }
            case 3: {
                // For secondInt 6 the flags are r_2.N(7), while a firstInt of 6 would go to l_2.b
                // unchanged.
                final int changedFlags = r_2.N(this.secondInt | 0x1);
                l_2.b(this.firstArg, this.firstInt, (j0_2)this.secondArg, (e_2)this.thirdArg, composer, changedFlags);
                break;
            }
            default: {
                e6_2.m((m7_2)this.firstArg, (Modifier)this.secondArg, (e_2)this.thirdArg, composer, r_2.N(this.firstInt | 0x1), this.secondInt);
                break;
            }
        }
        return Unit.a;
    }
}
