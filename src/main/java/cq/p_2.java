package cq;

import java.util.Comparator;

/**
 * Comparators, by kind: 23 orders the Tealium dispatch batches (app/loan4/SuspendTaskLambda 7, before they
 * are sent): every pair compares equal and the batches keep their order.
 */
public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
