package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The header updater app/cards/LanviRaDetailContent hands the pay card (kind 1, over the loan info and the header's
 * visibility): the card's block reason goes to the loan info, which the page's blocking sheet reads, and the sheet shows.
 */
public final class ScreenUpdater implements Function1 {
    public final Object loanInfo;
    public final Object headerVisible;
    public final int kind;

    public ScreenUpdater(Object loanInfo, Object headerVisible, int kind) {
        this.loanInfo = loanInfo;
        this.headerVisible = headerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object blockReason) {
        ((x70.y_2) loanInfo).d = blockReason;
        ((w2.u0_2) headerVisible).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
