/*
 * Adapts PagerIndicator to a two-argument invoke, passing the stored session, store and callback
 * along with the composer from p1. p2 must be an Integer, and its value is dropped.
 */
package screens;

import app.layout2.IndicatorStyle;
import app.ui5.PagerIndicatorKt;

import g70.b0_2;

import k3.t_2;

import w2.m;
import w2.r_2;
import w70.n_2;

public final class ScaffoldLambda implements n_2 {
    public final u1.b0_2 store;
    public final IndicatorStyle callback;
    public final t_2 session;
    public final int firstArg;
    public final int secondArg;
    public final int kind;                  // control-flow discriminator

    /**
     * i4 is kept as firstArg, which feeds the flags, and i5 as secondArg, which is passed through
     * unchanged.
     */
    public ScaffoldLambda(t_2 session, u1.b0_2 store, IndicatorStyle callback, int i4, int i5, int kind) {
        this.kind = kind;
        this.store = store;
        this.callback = callback;
        this.session = session;
        this.firstArg = i4;
        this.secondArg = i5;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m composer;
        int flags;
        // Both branches make the identical call, so kind does not change the result. firstArg | 1
        // forces the low bit, so 2 becomes 3.
        switch (this.kind) {
            case 0:
                composer = (m) p1;
                ((Integer) p2).intValue();
                flags = r_2.N(this.firstArg | 1);
                PagerIndicatorKt.PagerIndicator(this.session, this.store, this.callback, composer, flags, secondArg);
                break;
            default:
                composer = (m) p1;
                ((Integer) p2).intValue();
                flags = r_2.N(this.firstArg | 1);
                PagerIndicatorKt.PagerIndicator(this.session, this.store, this.callback, composer, flags, secondArg);
                break;
        }
        return b0_2.a;
    }
}
