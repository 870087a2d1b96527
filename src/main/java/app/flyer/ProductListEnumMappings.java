/*
 * Maps ProductFilter ordinals to case numbers 1 to 4 for switch statements: ordinal 2 gets 1, 0
 * gets 2, 1 gets 3 and 3 gets 4, and any slot not assigned stays 0.
 */
package app.flyer;

import filters.ProductFilterCompanion;

public abstract class ProductListEnumMappings {
    public static final int[] $SwitchMap$flyer$ProductFilter;

    static {
        int[] mapping = new int[ProductFilter.values().length];
        // Each assignment sits in its own try that catches NoSuchFieldError from reading
        // ProductFilter.Companion, so one failure leaves only that slot at 0 while the others
        // still fill in.
        try {
            ProductFilterCompanion companion = ProductFilter.Companion;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProductFilterCompanion companion = ProductFilter.Companion;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ProductFilterCompanion companion = ProductFilter.Companion;
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ProductFilterCompanion companion = ProductFilter.Companion;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$flyer$ProductFilter = mapping;
    }
}
