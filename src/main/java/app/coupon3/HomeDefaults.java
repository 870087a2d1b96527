package app.coupon3;

import app.registration3.ComposeContentDispatcher;

/**
 * Default values and shared composable lambda instances for home-related composables.
 */
public abstract class HomeDefaults {

    /**
     * Both defaults are plain ints set to 0; the unit depends on the code that reads them.
     */
    public static final int defaultSpacing = 0;

    public static final int defaultPadding = 0;

    /**
     * Lazy list item content added by {@link HomeLazyListBuilder} when a banner title is present.
     */
    public static final e3.e_2 defaultContent =
            new e3.e_2(331764114, new ComposeContentDispatcher(17), false);
}
