/*
 * A one-argument callback tied to one MutableState, where kind chooses how the argument becomes
 * the new value. Cases 0 to 8 each set the state. Any other kind instead calls the Function1 held
 * in the state.
 */
package app.loanstate;

import runtime.MutableState;

import app.coupon.CouponSorting;

import h5.l_2;

import i2.r_2;

import i4.x_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q3.b_2;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState target;

    public StateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Throwable is ignored, and any failure only resets the flag to false, as case
                // 2 also does.
                Throwable it = (Throwable) obj;
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                MutableState mutableState = this.target;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                Throwable e = (Throwable) obj;
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                x_2 coordinates = (x_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                this.target.setValue(new b_2(coordinates.T(0L)));
                return Unit.INSTANCE;
            case 4:
                // Unwraps and rewraps the long, so the state gets a new l_2 instance rather than
                // the argument itself.
                long value = ((l_2) obj).a;
                this.target.setValue(new l_2(value));
                return Unit.INSTANCE;
            case 5:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                this.target.setValue(code);
                return Unit.INSTANCE;
            case 6:
                CouponSorting sortingOption = (CouponSorting) obj;
                Intrinsics.checkNotNullParameter(sortingOption, "sortingOption");
                this.target.setValue(sortingOption);
                return Unit.INSTANCE;
            case 7:
                r_2 request = (r_2) obj;
                // Stores b when c is true, otherwise a.
                this.target.setValue(request.c ? request.b : request.a);
                return Unit.INSTANCE;
            case 8:
                List list = (List) obj;
                MutableState mutableState2 = this.target;
                // The only case that allows a null target. The list itself may also be null.
                if (mutableState2 != null) {
                    mutableState2.setValue(list);
                }
                return Unit.INSTANCE;
            default:
                // Any kind above 8 or below 0 lands here. Instead of setting the state, it passes
                // the offset to the Function1 stored in target.
                b_2 offset = (b_2) obj;
                ((Function1) this.target.getValue()).invoke(offset);
                return Unit.INSTANCE;
        }
    }
}
