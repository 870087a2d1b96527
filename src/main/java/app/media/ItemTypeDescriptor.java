package app.media;

/** The look of an item type (app.loan.balance.BalanceDetailsContent reads the default one); no file gives its members. */
public final class ItemTypeDescriptor {
}
