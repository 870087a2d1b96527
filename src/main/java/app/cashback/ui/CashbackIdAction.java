/*
 * Packs a one-argument callback and a cashback model into a no-argument Kotlin function, so code
 * that expects a plain action can deliver the cashback's id; the callback's return value is
 * dropped and Unit is returned.
 */
package app.cashback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CashbackIdAction implements Function0 {
    
    public final Function1 callback;
    public final CashbackUiModel model;
    public final int kind;

    /**
     * kind only selects a switch branch, and both branches act the same, so any int is accepted.
     */
    public CashbackIdAction(Function1 callback, CashbackUiModel model, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Every variant hands the cashback id to the callback.
        switch (kind) {
            case 0:
                String id = model.id;
                callback.invoke(id);
                return Unit.INSTANCE;
            default:
                String cashbackId = model.id;
                callback.invoke(cashbackId);
                return Unit.INSTANCE;
        }
    }
}
