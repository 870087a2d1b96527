/*
 * Represents a ShopItem variant that wraps one non-null string. Equality, hash and string form
 * depend only on that string.
 */
package app.items;

import app.lambda.ComposerErrors;
import kotlin.jvm.internal.Intrinsics;

public final class GenericItem extends ShopItem {
    public final String item;

    public GenericItem(String item) {
        super();
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericItem)) {
            return false;
        }
        GenericItem genericMessage = (GenericItem) obj;
        // Two items are equal exactly when their strings are equal.
        if (!Intrinsics.areEqual(this.item, genericMessage.item)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text in the form GenericItem(item=<item>).
        return ComposerErrors.concat("GenericItem(item=", this.item, ")");
    }
}
