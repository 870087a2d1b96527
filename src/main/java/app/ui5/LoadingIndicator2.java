package app.ui5;

import androidx.compose.ui.Modifier;

/**
 * The loading composables in the callers' forms (with the composer and the compiler's change and
 * defaults flags): show is LoadingIndicator2(modifier) of LoadingIndicator2.kt, the progress indicator centred over the
 * screen; Indicator, Content and LoadingIndicator are the screens' loading overlay with an optional message, the
 * same composable as LoadingIndicator.show(messageRes, flag, theme, ...).
 */
public final class LoadingIndicator2 {
    private LoadingIndicator2() {
    }

    /** LoadingIndicator2(modifier): bit 0 of defaults, or no modifier, takes the empty modifier. */
    public static void show(int defaults, int changed, k3.t_2 modifier, w2.m composer) {
        LoadingIndicator2Kt.LoadingIndicator2((defaults & 1) != 0 || modifier == null ? Modifier.Companion : k3.Modifier.of(modifier));
    }

    /** The loading overlay, LoadingIndicator.show(messageRes, flag, product, ...) under the name the movements screen calls. */
    public static void LoadingIndicator(int messageRes, boolean flag, Object product, w2.m composer, int changed, int defaults) {
        app.ui5.LoadingIndicator.show(messageRes, flag, product, composer, changed, defaults);
    }

    /** The overlay under the name the membership screen calls. */
    public static void Indicator(int messageRes, boolean flag, Object product, w2.m composer, int changed, int defaults) {
        LoadingIndicator(messageRes, flag, product, composer, changed, defaults);
    }

    /** The overlay under the name the registration content calls. */
    public static void Content(int messageRes, boolean flag, Object product, w2.m composer, int changed, int defaults) {
        LoadingIndicator(messageRes, flag, product, composer, changed, defaults);
    }
}
