/*
 * Adapts one-argument callbacks so that one class can serve many call sites. The `kind` fixed at
 * construction picks a branch in `invoke`, which casts the argument, often checks it for null, and
 * forwards it or a value taken from it to the wrapped callback. Most branches return Unit, but
 * kind 1 returns true, kind 4 returns whatever the callback returns, and kind 5 returns the
 * callback's result after updating a shared static field. Any kind not listed from 0 to 18 falls
 * to the amount-checking default branch.
 */
package app.coroutines;

import app.account.BookletInfo;
import app.coupon.Coupon;
import app.coupon.CouponSorting;
import operations.OperationType;
import app.selection.BookletOption;
import app.storelocator.StoreMapUiItem;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements Function1 {
    public final Function1 callback;
    /**
     * Selects the branch in `invoke`; it is final, so one instance keeps the same behaviour for
     * its whole life.
     */
    public final int kind;

    public CallbackAdapter(int kind, Function1 function1) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.callback.invoke(text);
                return Unit.INSTANCE;
            case 1:
                StoreMapUiItem item = (StoreMapUiItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Only the item's `id` reaches the callback, and `Boolean.TRUE` is returned
                // instead of Unit, so callers of this kind receive a Boolean.
                this.callback.invoke(item.id);
                return Boolean.TRUE;
            case 2:
                this.callback.invoke((BookletInfo) obj);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                this.callback.invoke((Boolean) obj);
                return Unit.INSTANCE;
            case 4:
                Long value = (Long) obj;
                // Unboxing rejects null first, then the callback's own return value is passed back
                // unchanged instead of Unit.
                value.longValue();
                return this.callback.invoke(value);
            case 5:
                // The callback runs outside the lock; only the read and reassignment of the static
                // field `d` happens while holding `i3.l_2.c`, so two concurrent invocations cannot
                // overwrite each other's update.
                i3.f_2 snapshot = (i3.f_2) this.callback.invoke((i3.j_2) obj);
                synchronized (i3.l_2.c) {
                    i3.l_2.d = i3.l_2.d.i(snapshot.g());
                }
                return snapshot;
            case 6:
                OperationType type = (OperationType) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                this.callback.invoke(type);
                return Unit.INSTANCE;
            case 7:
                OperationType type2 = (OperationType) obj;
                Intrinsics.checkNotNullParameter(type2, "type");
                this.callback.invoke(type2);
                return Unit.INSTANCE;
            case 8:
                OperationType type3 = (OperationType) obj;
                Intrinsics.checkNotNullParameter(type3, "type");
                this.callback.invoke(type3);
                return Unit.INSTANCE;
            case 9:
                OperationType type4 = (OperationType) obj;
                Intrinsics.checkNotNullParameter(type4, "type");
                this.callback.invoke(type4);
                return Unit.INSTANCE;
            case 10:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                this.callback.invoke(code);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke((Integer) obj);
                return Unit.INSTANCE;
            case 12:
                String code2 = (String) obj;
                Intrinsics.checkNotNullParameter(code2, "code");
                this.callback.invoke(code2);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 14:
                BookletOption item2 = (BookletOption) obj;
                // A null BookletOption is dropped silently instead of throwing.
                if (item2 != null) {
                    // Kind 14 is the only branch with an explicit null test; the branches that
                    // call checkNotNullParameter throw instead.
                    this.callback.invoke(item2);
                }
                return Unit.INSTANCE;
            case 15:
                CouponSorting sorting = (CouponSorting) obj;
                Intrinsics.checkNotNullParameter(sorting, "sortingOption");
                this.callback.invoke(sorting);
                return Unit.INSTANCE;
            case 16:
                Coupon coupon = (Coupon) obj;
                Intrinsics.checkNotNullParameter(coupon, "it");
                this.callback.invoke(coupon);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke((Integer) obj);
                return Unit.INSTANCE;
            case 18:
                Coupon coupon2 = (Coupon) obj;
                Intrinsics.checkNotNullParameter(coupon2, "it");
                this.callback.invoke(coupon2);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 18, negative values included, lands here.
                String newAmount = (String) obj;
                Intrinsics.checkNotNullParameter(newAmount, "newAmount");
                // Accepts an amount with at most two digits after the decimal comma
                Pattern compile = Pattern.compile("^(\\d+(,\\d{1,2})?)?,?$");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                if (compile.matcher(newAmount).matches()) {
                    this.callback.invoke(oa0.h_2.c0(newAmount, '0'));
                }
                return Unit.INSTANCE;
        }
    }
}
