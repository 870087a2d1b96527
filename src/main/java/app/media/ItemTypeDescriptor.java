package app.media;

/** The look of an item type (app.loan.balance.BalanceDetailsContent reads the default one); it has no members. */
public final class ItemTypeDescriptor {
}
