/*
 * Zero-argument click handler that passes its captured prize to the onSelect callback; both kinds
 * behave the same and return Unit.
 */
package app.catalogue;

import com.talravo.coop.model.dto.response.Prize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrizeClickAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Prize prize;
    /**
     * kind only picks a branch in invoke, and both branches do the same work.
     */
    public PrizeClickAction(Function1 function1, Prize prize, int kind) {
        this.kind = kind;
        this.onSelect = function1;
        this.prize = prize;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                this.onSelect.invoke(this.prize);
                return unit;
            }
            default: {
                this.onSelect.invoke(this.prize);
                return unit;
            }
        }
    }
}
