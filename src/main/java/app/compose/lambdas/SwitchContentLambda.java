/*
 * Wraps one e_2 content value and, depending on kind, either runs it behind a composer skip check
 * or hands it to l_2.c or x6_2.a with a fixed bitmask. Both constructors store the same two
 * fields; the middle int of the second is ignored.
 */
package app.compose.lambdas;

import e3.e_2;

import g70.Unit;

import p1.n0_2;

import app.core3.l_2;

import app.lambda.x6_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.r_2;

import w70.Function2;

public final class SwitchContentLambda implements Function2 {
    public final int kind;
    public final e_2 content;

    public SwitchContentLambda(e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    public SwitchContentLambda(e_2 content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int k = kind;
        Composer c = (Composer) composer;
        Integer changedBits = (Integer) changed;
        switch (k) {
            case 0: {
                int bits = changedBits.intValue();
                // True unless the low two bits of changed equal 2; for example, bits 2 give false,
                // while bits 3 or 0 give true. Together with bit 0, this decides whether T lets
                // the content run or the skipToGroupEnd path is taken.
                boolean shouldExecute = (bits & 3) != 2;
                int compositeKey = bits & 1;
                ComposerImpl cImpl = (ComposerImpl) c;
                if (cImpl.T(compositeKey, shouldExecute)) {
                    Integer zero = 0;
                    content.invoke(cImpl, zero);
                } else {
                    cImpl.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 1: {
                int bits2 = changedBits.intValue();
                boolean shouldExecute2 = (bits2 & 3) != 2;
                int compositeKey2 = bits2 & 1;
                ComposerImpl cImpl2 = (ComposerImpl) c;
                if (cImpl2.T(compositeKey2, shouldExecute2)) {
                    Integer changedFlags = 6;
                    // This kind passes n0_2.a and the value 6 to content.f instead of invoking the
                    // content with 0.
                    content.f(n0_2.a, cImpl2, changedFlags);
                } else {
                    cImpl2.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 2: {
                changedBits.intValue();
                int changedBitmask = r_2.N(7);
                l_2.c(content, c, changedBitmask);
                return Unit.a;
            }
            // Any kind other than 0, 1 or 2 lands here.
            default: {
                changedBits.intValue();
                int changedBitmask2 = r_2.N(55);
                x6_2.a(content, c, changedBitmask2);
                return Unit.a;
            }
        }
    }
}
