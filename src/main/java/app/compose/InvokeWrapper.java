/*
 * Adapts a stored Function0 to the function interfaces it implements, with behaviour selected by
 * caseIndex. For every index except 25, invoke() calls the delegate, drops its result and returns
 * b0_2.a. Index 25 returns the delegate's result cast to List, and returns h70.v_2.d instead when
 * the delegate throws SSLPeerUnverifiedException. An instance built with the one-argument
 * constructor has no delegate and reports arity 1; its invoke(Object) ignores the argument.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import g70.b0_2;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class InvokeWrapper implements w70.a_2, kotlin.jvm.functions.Function1, kotlin.jvm.internal.FunctionBase {
    /**
     * Null only for instances made by the one-argument constructor, which getArity reports as
     * arity 1.
     */
    public final Function0 delegate;
    /**
     * Selects the invoke() branch. Values 0 to 24, 26 and up, and negative values all share one
     * behaviour; only 25 differs.
     */
    public final int caseIndex;

    public InvokeWrapper(int caseIndex, Function0 callback) {
        this.caseIndex = caseIndex;
        this.delegate = callback;
    }

    public InvokeWrapper(int i) {
        // Leaves delegate null, which is what makes getArity return 1.
        this(i, null);
    }

    /** Semantics block (ScreenSections' pager, case 12): it sets none. */
    @Override
    public Object invoke(Object receiver) {
        return b0_2.a;
    }

    /** A wrapper without a callback is the one-argument semantics block; the others take no argument. */
    @Override
    public int getArity() {
        return delegate == null ? 1 : 0;
    }

    @Override
    public Object invoke() {
        // Every branch but 25 runs the delegate for its side effects and returns b0_2.a, whatever
        // the delegate returned.
        switch (this.caseIndex) {
            case 0:
                this.delegate.invoke();
                return b0_2.a;
            case 1:
                this.delegate.invoke();
                return b0_2.a;
            case 2:
                this.delegate.invoke();
                return b0_2.a;
            case 3:
                this.delegate.invoke();
                return b0_2.a;
            case 4:
                this.delegate.invoke();
                return b0_2.a;
            case 5:
                this.delegate.invoke();
                return b0_2.a;
            case 6:
                this.delegate.invoke();
                return b0_2.a;
            case 7:
                this.delegate.invoke();
                return b0_2.a;
            case 8:
                this.delegate.invoke();
                return b0_2.a;
            case 9:
                this.delegate.invoke();
                return b0_2.a;
            case 10:
                this.delegate.invoke();
                return b0_2.a;
            case 11:
                this.delegate.invoke();
                return b0_2.a;
            case 12:
                this.delegate.invoke();
                return b0_2.a;
            case 13:
                this.delegate.invoke();
                return b0_2.a;
            case 14:
                this.delegate.invoke();
                return b0_2.a;
            case 15:
                this.delegate.invoke();
                return b0_2.a;
            case 16:
                this.delegate.invoke();
                return b0_2.a;
            case 17:
                this.delegate.invoke();
                return b0_2.a;
            case 18:
                this.delegate.invoke();
                return b0_2.a;
            case 19:
                this.delegate.invoke();
                return b0_2.a;
            case 20:
                this.delegate.invoke();
                return b0_2.a;
            case 21:
                this.delegate.invoke();
                return b0_2.a;
            case 22:
                this.delegate.invoke();
                return b0_2.a;
            case 23:
                this.delegate.invoke();
                return b0_2.a;
            case 24:
                this.delegate.invoke();
                return b0_2.a;
            case 25:
                // Case 25 passes the delegate's value through, so that value must be a List or the
                // cast throws ClassCastException.
                List list;
                try {
                    // lets the checked exception, which the delegate may throw undeclared, be caught here
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.delegate.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only SSLPeerUnverifiedException is caught here; any other exception from the
                    // delegate reaches the caller.
                    list = h70.v_2.d;
                }
                return list;
            case 26:
                this.delegate.invoke();
                return b0_2.a;
            case 27:
                this.delegate.invoke();
                return b0_2.a;
            case 28:
                this.delegate.invoke();
                return b0_2.a;
            // Any index above 28, or below 0, also lands here and behaves like index 0.
            default:
                this.delegate.invoke();
                return b0_2.a;
        }
    }
}
