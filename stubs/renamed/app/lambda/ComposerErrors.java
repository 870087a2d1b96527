package app.lambda;

import java.util.List;

/** Stands in for an R8-outlined data-class hashCode step for a list field: add its hash, then multiply. */
public final class ComposerErrors {
    public static int hashWithList(int hash, int multiplier, List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
