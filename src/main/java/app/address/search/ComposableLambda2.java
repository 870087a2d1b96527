/*
 * Holds five different two-argument callbacks chosen by kind, each forwarding the stored
 * Function1. Kinds 0 and 1 pass it to an address-sheet or event-effect composable, kinds 2 and 3
 * wrap it in a cached ConstantArgAction for CashbackScreens.CashbackActionButton, kind 4 calls it
 * with the first argument and returns its result, and other kinds call it after requiring a
 * kotlin.Unit second argument.
 */
package app.address.search;

import w70.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui4.CashbackScreens;
import app.ui4.SchemaReader;

import g70.b0_2;

import w2.l_2;
import w2.m;
import w2.q_2;
import w2.r_2;

public final class ComposableLambda2 implements n_2 {

    /**
     * Selects the branch in invoke; any value other than 0 to 4 takes the path after the switch.
     */
    public final int kind;
    public final Function1 callback;

    /**
     * The first int is not stored, so this builds the same object as the two-argument constructor
     * given the same kind and callback.
     */
    public ComposableLambda2(int unused, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public ComposableLambda2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                m composer = (m) o;
                ((Integer) o2).getClass();
                int n = r_2.N(1);
                SearchAddressSheetKt.showEnterManuallySheet(callback, composer, n);
                return b0_2.a;
            }
            case 1: {
                m composer = (m) o;
                ((Integer) o2).getClass();
                int n = r_2.N(1);
                SchemaReader.OnEventEffect(callback, composer, n);
                return b0_2.a;
            }
            case 2: {
                m composer = (m) o;
                int bits = (Integer) o2;
                // For example bits = 2 gives skip false, while bits = 3 or 0 gives true; the
                // lowest bit is passed separately to T.
                boolean skip = (bits & 3) != 2;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.T(bits & 1, skip)) {
                    Function1 callback = this.callback;
                    boolean changed = composerImpl.g(callback);
                    Object cached = composerImpl.Q();
                    // Reuse the remembered action unless the callback changed
                    if (changed || cached == l_2.a) {
                        // Kind 3 makes the button's action call the callback with true; case 3
                        // below builds kind 2, which passes false, and also passes true instead of
                        // false as the button's last argument.
                        cached = new ConstantArgAction(3, callback);
                        composerImpl.n0(cached);
                    }
                    CashbackScreens.CashbackActionButton(6, null, composerImpl, (Function0) cached, false);
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
            case 3: {
                m composer = (m) o;
                int bits = (Integer) o2;
                boolean skip = (bits & 3) != 2;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.T(bits & 1, skip)) {
                    Function1 callback = this.callback;
                    boolean changed = composerImpl.g(callback);
                    Object cached = composerImpl.Q();
                    if (changed || cached == l_2.a) {
                        cached = new ConstantArgAction(2, callback);
                        composerImpl.n0(cached);
                    }
                    CashbackScreens.CashbackActionButton(6, null, composerImpl, (Function0) cached, true);
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
            case 4: {
                s1.q_2 scope = (s1.q_2) o;
                ((Integer) o2).intValue();
                // Unlike every other branch, this returns the callback's own result instead of
                // b0_2.a.
                return this.callback.invoke(scope);
            }
        }
        // Any kind outside 0 to 4 lands here; the cast throws ClassCastException unless o2 is a
        // kotlin.Unit or null.
        kotlin.Unit unit = (kotlin.Unit) o2;
        this.callback.invoke(o);
        return b0_2.a;
    }
}
