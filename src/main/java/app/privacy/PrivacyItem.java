package app.privacy;

/**
 * An item of the selectable list cashback/ComposableLambdas case 27 draws as action buttons (its title is the string of
 * titleResId); nothing in the set builds one.
 */
public final class PrivacyItem {
    public final int titleResId;

    public PrivacyItem(int titleResId) {
        this.titleResId = titleResId;
    }
}
