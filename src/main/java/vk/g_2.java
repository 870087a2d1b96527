package vk;

import kotlin.Unit;

/** The click wrapper of app/ui5/LanviRaComponents's row (kind 11). It does nothing. */
public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public g_2(int kind, Object onClick) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
