package app.address.search;

import kotlin.jvm.functions.Function1;

/** The amount list's trailing item (ItemContentLambda 0); it composes nothing. */
public abstract class LanviRaInputFormData {
    public static void AmountRange(Function1 onAmountSelected, w2.m composer, int changed) {
    }
}
