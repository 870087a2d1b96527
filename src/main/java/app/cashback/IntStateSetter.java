/*
 * Stores an int into the a1_2 state through m. caseId picks the source: the boxed Integer itself
 * (0), the high 32 bits of an h5.l_2's packed long (1), or the high 32 bits of x_2.l() (any
 * other).
 */
package app.cashback;

import kotlin.Unit;

import i4.x_2;

import w2.a1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class IntStateSetter implements Function1 {
    public final int caseId;
    public final a1_2 unsafeLoaderKey;

    public IntStateSetter(a1_2 intState, int caseId) {
        this.caseId = caseId;
        this.unsafeLoaderKey = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                int intValue = (Integer) obj;
                this.unsafeLoaderKey.m(intValue);
                break;
            case 1:
                long jA = ((h5.l_2) obj).a;
                // Shifting right by 32 keeps the upper half, so for 0x0000000500000003 the stored
                // value is 5.
                this.unsafeLoaderKey.m((int) (jA >> 32));
                break;
            default:
                x_2 coordinates = (x_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                long jA2 = coordinates.l();
                this.unsafeLoaderKey.m((int) (jA2 >> 32));
                break;
        }
        return Unit.INSTANCE;
    }
}
