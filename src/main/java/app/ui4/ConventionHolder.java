/*
 * Immutable wrapper that copies one ConventionEntry out of its builder when constructed.
 */
package app.ui4;

public final class ConventionHolder {
    public final ConventionEntry item;

    public ConventionHolder(ConventionHolderBuilder builder) {
        item = builder.item;
    }
}
