/*
 * Implements a two-argument function whose branch is picked by kind, fixed at construction. Kinds
 * 0 and 1 take a composer and an Integer change mask and hand items whole to one of two composable
 * renderers, returning the unit value b0_2.a. Any other kind searches a character sequence from a
 * start index for the earliest position where any string in items occurs. It returns a pair of
 * that position and the matched string's length, or null when nothing matches.
 */
package app.cards;

import app.cashback3.CashbackModalsKt;

import app.ui5.LanviRaDelegateScreens;

import g70.b0_2;

import java.util.Iterator;
import java.util.List;

import w2.r_2;

public final class AnyOfFinder implements w70.n_2 {
    /**
     * Branch selector for invoke: 0 and 1 render, and every other value runs the search.
     */
    public final int kind;
    /**
     * For the search these are the candidates, and each must be a non-null String because it is
     * cast and its length is read. An empty list makes the search walk every index and return
     * null.
     */
    public final List items;

    /**
     * The branch selector is the second argument; any value other than 0 or 1 selects the search.
     */
    public AnyOfFinder(int unused, int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    w2.m composer = (w2.m) p1;
                    ((Integer) p2).getClass();
                    int i = r_2.N(1);
                    LanviRaDelegateScreens.DelegateList(this.items, composer, i);
                    break;
                }
            case 1:
                {
                    w2.m composer = (w2.m) p1;
                    ((Integer) p2).getClass();
                    int i = r_2.N(1);
                    CashbackModalsKt.ProductLines(this.items, composer, i);
                    break;
                }
            default:
                {
                    // Finds the first item occurring at or after the start index; yields (index, length) or null
                    CharSequence sequence = (CharSequence) p1;
                    int intValue = (Integer) p2;
                    x70.l_2.f(sequence, "$this$DelimitedRangesSequence");
                    List list = this.items;
                    int size = list.size();
                    g70.l_2 result = null;
                    g70.l_2 found;
                    search: {
                        // A single candidate skips the index walk: oa0.h_2.E gets the raw start
                        // index, which this path does not clamp, and any non-negative result
                        // becomes the match position.
                        if (size == 1) {
                            String s = (String) h70.q_2.e0(list);
                            int i = oa0.h_2.E(sequence, s, intValue, false, 4);
                            if (i >= 0) {
                                Integer integer = i;
                                found = new g70.l_2(integer, s);
                            } else {
                                found = null;
                            }
                        } else {
                            // A negative start is clamped to 0 before the range is built. The walk
                            // then tests every index up to range.e inclusive, since it only stops
                            // after testing intValue == last.
                            d80.b_2 range = new d80.d_2(intValue = intValue < 0 ? 0 : intValue, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = range.f;
                            int last = range.e;
                            // Strings and other CharSequences take parallel walks that differ only
                            // in the region test: oa0.o_2.m for Strings and oa0.h_2.L otherwise.
                            if (isString) {
                                if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                    while (true) {
                                        Iterator iterator = list.iterator();
                                        Object match;
                                        String s;
                                        String text;
                                        // Items are tried in list order at the current index, and
                                        // the first one the region test accepts wins, so at a
                                        // shared index an earlier item beats a later, longer one.
                                        // With items [";", ","], if the test accepts "," at index
                                        // 1 but ";" only at 3, the search stops at 1.
                                        do {
                                            if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = iterator.next();
                                            s = (String) match;
                                            text = (String) sequence;
                                        } while (!oa0.o_2.m(0, intValue, s.length(), s, text, false));
                                        String candidate = (String) match;
                                        if (candidate != null) {
                                            Integer integer = intValue;
                                            found = new g70.l_2(integer, candidate);
                                            break search;
                                        }
                                        // When no item matches here, stop at the last index or
                                        // advance by the range step.
                                        if (intValue == last) {
                                            break;
                                        }
                                        intValue += step;
                                    }
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object match;
                                    String s;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        s = (String) match;
                                    } while (!oa0.h_2.L(s, 0, sequence, intValue, s.length(), false));
                                    String candidate = (String) match;
                                    if (candidate != null) {
                                        Integer integer = intValue;
                                        found = new g70.l_2(integer, candidate);
                                        break search;
                                    }
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    // Turns the (index, matched string) pair into (index, length), so the example
                    // above yields (1, 1). With no match the method returns null, not the unit
                    // value.
                    if (found != null) {
                        Object first = found.d;
                        Integer integer = ((String) found.e).length();
                        result = new g70.l_2(first, integer);
                    }
                    return result;
                }
        }
        return b0_2.a;
    }

    /**
     * Fixes kind 2, so every instance built this way searches.
     */
    public AnyOfFinder(List items) {
        kind = 2;
        this.items = items;
    }
}
