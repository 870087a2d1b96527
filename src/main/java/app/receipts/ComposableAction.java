/*
 * Calls one of three functions with stored arguments, chosen by variant: ReceiptFilter,
 * com.bumptech.glide.c_2.a, or tb.j_2.b. invoke receives an m value and an Integer; the Integer is
 * unboxed and its value discarded, while the m value is forwarded. The stored changed flags are
 * ORed with 1 and passed through r_2.N, so the callee gets flags from this object rather than from
 * the caller.
 */
package app.receipts;

import g70.b0_2;

import i4.j_2;

import java.util.Date;
import java.util.List;
import java.util.Set;

import k3.t_2;

import w2.m;
import w2.r_2;

import w70.k_2;
import w70.n_2;

public final class ComposableAction implements n_2 {
    public final int variant;
    /**
     * Slot meanings differ by variant: in variant 0, first is the filter state and seventh a
     * callback. In variant 2, eighth holds the first k_2 argument and fourth the second, so slot
     * order is not argument order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * General constructor: i3 selects the variant, i becomes changedFlags and i2 becomes
     * defaultFlags, and callback is stored in seventh.
     */
    public ComposableAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, w70.a_2 callback, Object obj8, int i, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = callback;
        this.eighth = obj8;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = b0_2.a;
        int i = this.variant;
        switch (i) {
            case 0:
                List list = (List) this.second;
                Set set = (Set) this.third;
                Date date = (Date) this.fourth;
                Date date2 = (Date) this.fifth;
                Date date3 = (Date) this.sixth;
                w70.a_2 callback = (w70.a_2) this.seventh;
                k_2 function1 = (k_2) this.eighth;
                ((Integer) obj2).intValue();
                int flags = r_2.N(this.changedFlags | 1);
                ReceiptFilterKt.ReceiptFilter((ReceiptsFilterState) this.first, list, set, date, date2, date3, callback, function1, (m) obj, flags, this.defaultFlags);
                break;
            case 1:
                t_2 modifier = (t_2) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                String str3 = (String) this.fourth;
                gc.g_2 layoutOptions = (gc.g_2) this.fifth;
                String str4 = (String) this.sixth;
                w70.a_2 callback2 = (w70.a_2) this.seventh;
                Float f = (Float) this.eighth;
                ((Integer) obj2).intValue();
                com.bumptech.glide.c_2.a(modifier, str, str2, str3, layoutOptions, str4, callback2, f, (m) obj, r_2.N(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                ub.a_2 imageSource = (ub.a_2) this.first;
                String str5 = (String) this.second;
                t_2 modifier2 = (t_2) this.third;
                k_2 function12 = (k_2) this.eighth;
                k_2 function13 = (k_2) this.fourth;
                k3.e_2 imageAlignment = (k3.e_2) this.fifth;
                j_2 imageOptions = (j_2) this.sixth;
                r3.k_2 imagePainter = (r3.k_2) this.seventh;
                ((Integer) obj2).intValue();
                // Unlike the other branches, defaultFlags also goes through r_2.N here, though
                // without 1 ORed in.
                tb.j_2.b(imageSource, str5, modifier2, function12, function13, imageAlignment, imageOptions, imagePainter, (m) obj, r_2.N(this.changedFlags | 1), r_2.N(this.defaultFlags));
                break;
        }
        return unit;
    }

    /**
     * Variant 2 constructor: function12 is kept in eighth, so fourth through seventh line up with
     * the remaining casts in invoke.
     */
    public ComposableAction(ub.a_2 imageSource, String str, t_2 modifier, k_2 function12, k_2 function13, k3.e_2 imageAlignment, j_2 imageOptions, r3.k_2 imagePainter, int i, int i2) {
        this.variant = 2;
        this.first = imageSource;
        this.second = str;
        this.third = modifier;
        this.eighth = function12;
        this.fourth = function13;
        this.fifth = imageAlignment;
        this.sixth = imageOptions;
        this.seventh = imagePainter;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
