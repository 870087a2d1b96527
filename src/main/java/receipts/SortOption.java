/*
 * Base for sort choices, holding each choice's title string resource.
 */
package receipts;

public abstract class SortOption {
    public final int titleResId;

    public SortOption(int i) {
        this.titleResId = i;
    }
}
