/*
 * Wraps a no-argument block as a one-argument function whose handling of the argument and result
 * is fixed by kind at construction: some kinds type-check and discard the argument, some feed the
 * block's result into it, and others return that result.
 */
package app.functions;

import d80.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import q3.b_2;

import r3.j0_2;

import s4.a0_2;
import s4.j_2;
import s4.w_2;

// Adapts a Function0 to the one-argument callback selected by kind.
public final class LambdaAdapter implements Function1 {
    public final int kind;
    public final Function0 block;

    public LambdaAdapter(int kind, Function0 function0) {
        this.kind = kind;
        this.block = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Float value;
        int i = this.kind;
        Function0 function0 = this.block;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // In kinds 0, 1, 2 and 6 the unboxing only enforces the argument type: a non-Boolean
            // throws ClassCastException and null throws NullPointerException before the block
            // runs.
            case 0:
                ((Boolean) obj).booleanValue();
                function0.invoke();
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                function0.invoke();
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                function0.invoke();
                return unit;
            case 3:
                // The result is cast to b_2, so a result of another type throws
                // ClassCastException; kind 5 returns it uncast.
                return (b_2) function0.invoke();
            case 4:
                return (b_2) function0.invoke();
            case 5:
                return function0.invoke();
            case 6:
                ((Boolean) obj).booleanValue();
                // Only kind 6 accepts a null block; every other branch would throw
                // NullPointerException on invoke.
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 7:
                ((j0_2) obj).c(((Number) function0.invoke()).floatValue());
                return unit;
            case 8:
                function0.invoke();
                return unit;
            case 9:
                function0.invoke();
                return unit;
            case 10:
                // A NaN value is reported as 0.
                float floatValue = ((Number) function0.invoke()).floatValue();
                if (Float.isNaN(floatValue)) {
                    value = null;
                } else {
                    value = Float.valueOf(floatValue);
                }
                ((a0_2) obj).a(w_2.c, new j_2(value != null ? value.floatValue() : 0.0f, new a_2(1.0F)));
                return unit;
            // Any kind above 10 or below 0 lands here; the argument must be a Float but its value
            // is ignored, and the block's Number is returned as a Float, e.g. an Integer 3 becomes
            // 3.0f.
            default:
                ((Float) obj).floatValue();
                return Float.valueOf(((Number) function0.invoke()).floatValue());
        }
    }
}
