/*
 * Declares the SECTIONS service group with index 11, the same index PaymentMethodsType uses.
 * Equality depends only on the class, so every SectionsType equals every other and hashes alike.
 */
package app.catalog;

import services.ServiceGroup;

public final class SectionsType extends ServiceGroup {
    public static final SectionsType SECTIONS = new SectionsType(11, "reparti");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SectionsType;
    }

    @Override
    public final int hashCode() {
        return -2073751356;
    }

    @Override
    public final String toString() {
        return "SECTIONS";
    }

    public SectionsType(int index, Object label) {
        super(index, label);
    }
}
