package wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The CASHBACK tab's actions on its controller: 0 reload (pull-to-refresh), 1 clear the error (the error dialog). */
public final class WalletAction implements Function0 {
    private final WalletController controller;
    private final int kind;

    public WalletAction(WalletController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) controller.reload(); else controller.clearErrors();
        return Unit.INSTANCE;
    }
}
