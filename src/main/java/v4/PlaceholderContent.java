package v4;

/**
 * The second loading item app/filter/MovementsDefaults builds and drops (kind 28). It composes nothing.
 */
public final class PlaceholderContent {
    public final int kind;

    public PlaceholderContent(int kind, byte unused) {
        this.kind = kind;
    }
}
