/*
 * Implements a three-argument suspend step that unboxes two numbers and yields their sum as a
 * Double. Each call to f builds a fresh instance, stores the operands in D$0 and D$1, then runs
 * invokeSuspend at once, so no state survives between calls.
 */
package app.soltator;

import app.ui5.w5;
import kotlin.coroutines.Continuation;
import n70.i_2;

/**
 * Suspend lambda that adds two doubles; {@code $id} selects one of two identical variants.
 */
public final class DoubleSumContinuation extends i_2 implements w70.o_2 {
    /**
     * Chooses the branch in both f and invokeSuspend; 0 takes the first case and any other value
     * the default.
     */
    public final int $id;
    /**
     * Operands written by f just before invokeSuspend reads them; an instance built directly would
     * sum 0.0 and 0.0.
     */
    public double D$0;
    public double D$1;

    public DoubleSumContinuation(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.$id = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                // Any Number subtype is widened to double; a non-Number throws ClassCastException
                // and null throws NullPointerException.
                double doubleValue = ((Number) obj).doubleValue();
                double doubleValue2 = ((Number) obj2).doubleValue();
                DoubleSumContinuation doubleSumContinuation = new DoubleSumContinuation(3, 0, (Continuation) obj3);
                doubleSumContinuation.D$0 = doubleValue;
                doubleSumContinuation.D$1 = doubleValue2;
                return doubleSumContinuation.invokeSuspend(g70.b0_2.a);
            default:
                double doubleValue3 = ((Number) obj).doubleValue();
                double doubleValue4 = ((Number) obj2).doubleValue();
                DoubleSumContinuation doubleSumContinuation2 = new DoubleSumContinuation(3, 1, (Continuation) obj3);
                doubleSumContinuation2.D$0 = doubleValue3;
                doubleSumContinuation2.D$1 = doubleValue4;
                return doubleSumContinuation2.invokeSuspend(g70.b0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$id) {
            case 0:
                double d = this.D$0;
                double d2 = this.D$1;
                Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                w5.d(obj);
                // For example 1.5 and 2.25 give 3.75, and Integer 2 with Long 3 gives 5.0.
                return new Double(d + d2);
            default:
                double d3 = this.D$0;
                double d4 = this.D$1;
                Object coroutineSingletons2 = m70.a_2.COROUTINE_SUSPENDED;
                w5.d(obj);
                return new Double(d3 + d4);
        }
    }
}
