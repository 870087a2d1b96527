/*
 * Three-argument suspend lambda with four variants chosen by classId. Ids 0 and 2 return the first
 * value minus the second, treating a null first value as 0.0. Ids 1 and 3 return whether the
 * second value is at least the first, or false when the first is null. f builds a fresh instance
 * with the same classId, loads the arguments into D$0 and D$1, runs invokeSuspend at once and
 * returns its value directly.
 */
package app.soltator;

import app.ui5.w5;

import g70.b0_2;

import w70.o_2;

public final class ThresholdLambda extends n70.i_2 implements o_2 {
    /**
     * D$0 holds the nullable first argument and D$1 the second as a primitive double; f sets both
     * before invokeSuspend reads them.
     */
    public Double D$0;
    public double D$1;
    public final int classId;

    /**
     * f always passes 3 as the first argument, matching its three parameters.
     */
    public ThresholdLambda(int i, int i10, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
        this.classId = i10;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                double dDoubleValue = ((Number) obj2).doubleValue();
                ThresholdLambda thresholdLambda = new ThresholdLambda(3, 0, (kotlin.coroutines.Continuation) obj3);
                thresholdLambda.D$0 = (Double) obj;
                thresholdLambda.D$1 = dDoubleValue;
                return thresholdLambda.invokeSuspend(b0_2.a);
            case 1:
                double dDoubleValue2 = ((Number) obj2).doubleValue();
                ThresholdLambda thresholdLambda2 = new ThresholdLambda(3, 1, (kotlin.coroutines.Continuation) obj3);
                thresholdLambda2.D$0 = (Double) obj;
                thresholdLambda2.D$1 = dDoubleValue2;
                return thresholdLambda2.invokeSuspend(b0_2.a);
            case 2:
                double dDoubleValue3 = ((Number) obj2).doubleValue();
                ThresholdLambda thresholdLambda3 = new ThresholdLambda(3, 2, (kotlin.coroutines.Continuation) obj3);
                thresholdLambda3.D$0 = (Double) obj;
                thresholdLambda3.D$1 = dDoubleValue3;
                return thresholdLambda3.invokeSuspend(b0_2.a);
            default:
                double dDoubleValue4 = ((Number) obj2).doubleValue();
                ThresholdLambda thresholdLambda4 = new ThresholdLambda(3, 3, (kotlin.coroutines.Continuation) obj3);
                thresholdLambda4.D$0 = (Double) obj;
                thresholdLambda4.D$1 = dDoubleValue4;
                return thresholdLambda4.invokeSuspend(b0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Double dValueOf;
        Boolean boolValueOf;
        switch (this.classId) {
            case 0: {
                Double activeThreshold = this.D$0;
                double dDoubleValue = this.D$1;
                Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                w5.d(obj);
                // Example: D$0 10.0 and D$1 3.5 give 6.5; D$0 null and D$1 3.5 give -3.5.
                double dDoubleValue2 = activeThreshold != null ? activeThreshold.doubleValue() : 0.0d;
                dValueOf = Double.valueOf(dDoubleValue2 - dDoubleValue);
                return dValueOf;
            }
            case 1: {
                Double targetThreshold = this.D$0;
                double dDoubleValue2 = this.D$1;
                Object coroutineSingletons2 = m70.a_2.COROUTINE_SUSPENDED;
                w5.d(obj);
                // The comparison is inclusive: D$0 100.0 with D$1 100.0 gives true, and with D$1
                // 99.9 gives false. A null D$0 gives false whatever D$1 is.
                boolValueOf = targetThreshold != null ? Boolean.valueOf(dDoubleValue2 >= targetThreshold.doubleValue()) : Boolean.FALSE;
                return boolValueOf;
            }
            case 2: {
                Double activeThreshold2 = this.D$0;
                double dDoubleValue2 = this.D$1;
                Object coroutineSingletons3 = m70.a_2.COROUTINE_SUSPENDED;
                w5.d(obj);
                double dDoubleValue3 = activeThreshold2 != null ? activeThreshold2.doubleValue() : 0.0d;
                dValueOf = Double.valueOf(dDoubleValue3 - dDoubleValue2);
                return dValueOf;
            }
            // Any classId other than 0, 1 or 2 takes this branch, which behaves like case 1.
            default: {
                Double targetThreshold2 = this.D$0;
                double dDoubleValue2 = this.D$1;
                Object coroutineSingletons4 = m70.a_2.COROUTINE_SUSPENDED;
                w5.d(obj);
                boolValueOf = targetThreshold2 != null ? Boolean.valueOf(dDoubleValue2 >= targetThreshold2.doubleValue()) : Boolean.FALSE;
                return boolValueOf;
            }
        }
    }
}
