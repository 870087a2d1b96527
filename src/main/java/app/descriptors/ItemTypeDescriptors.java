package app.descriptors;

import app.media.ItemTypeDescriptor;

/** The item type descriptors; app.loan.balance.BalanceDetailsContent reads the default one. */
public final class ItemTypeDescriptors {
    public static final ItemTypeDescriptor DEFAULT = new ItemTypeDescriptor();
}
