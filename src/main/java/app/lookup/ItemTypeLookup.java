package app.lookup;

import app.form.ItemType;

/** ItemType's companion lookup: the constant named type (the NOTIFICATION_LIST route sends ItemType.name()), else APP_COOP. */
public final class ItemTypeLookup {
    public static ItemType fromType(String type) {
        for (ItemType itemType : ItemType.values()) {
            if (itemType.name().equals(type)) return itemType;
        }
        return ItemType.APP_COOP;
    }
}
