/*
 * Immutable record built by copying fields d through h of an androidx.lifecycle.e1_2 builder and
 * casting each one; a value of any other type throws ClassCastException.
 */
package app.ui4;

public final class ConventionState {
    public final Long timestamp;
    public final ConventionEntry entry;
    public final Boolean favourite;
    public final Boolean loading;
    public final Boolean error;

    public ConventionState(androidx.lifecycle.e1_2 builder) {
        timestamp = (Long) builder.d;
        entry = (ConventionEntry) builder.e;
        favourite = (Boolean) builder.f;
        loading = (Boolean) builder.g;
        error = (Boolean) builder.h;
    }
}
