package app.ui2;

/**
 * The header updater app/cards/LanviRaDetailContent hands the pay card (kind 1, over the loan info and the header's
 * visibility).
 */
public final class ScreenUpdater {
    public final Object loanInfo;
    public final Object headerVisible;
    public final int kind;

    public ScreenUpdater(Object loanInfo, Object headerVisible, int kind) {
        this.loanInfo = loanInfo;
        this.headerVisible = headerVisible;
        this.kind = kind;
    }
}
