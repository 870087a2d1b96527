/*
 * Builds one shared theme when the class loads and applies it in ThemeContent. The static
 * initializer maps palette colors into colorScheme through r0_2.e and typography styles into
 * materialTypography. It then creates seven ProvidableCompositionLocal fields, each with its own
 * LocalKey. ThemeContent takes a composer and a changed bitmask. It may replace darkTheme with the
 * configuration's night-mode value, sets up a view-bound callback outside edit mode, and binds the
 * seven locals to values before handing colorScheme to the content lambda.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import android.content.res.Configuration;
import android.view.View;

import actions.DispatchLambda;
import app.action2.LocalKey;
import app.shoppinglist.CardPopupLambda;
import app.lanvira.SwitchLambda;

import l4.o0_2;

import t2.p9_2;
import t2.q0;
import t2.r0_2;

import v4.t0_2;

import w2.n1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AppTheme {
    /**
     * This is declared before the static block, so it already exists when that block reads
     * palette.background, palette.text and palette.border. Static initializers run in textual
     * order, so moving this line below the block would leave it null there.
     */
    public static final CoopColorScheme palette = new CoopColorScheme();
    public static final q0 colorScheme;
    public static final CoopTypography typography;
    public static final p9_2 materialTypography;
    public static final ProvidableCompositionLocal<CoopTypography> localTypography;
    public static final ProvidableCompositionLocal<ContentColorProvider> localContentColors;
    public static final ProvidableCompositionLocal<CoopRadius> localRadius;
    public static final ProvidableCompositionLocal<CoopColorScheme> localColors;
    public static final ProvidableCompositionLocal<ButtonColorSet> localButtonColors;
    public static final ProvidableCompositionLocal<CoopElevation> localElevation;
    public static final ProvidableCompositionLocal<AspectRatio> localAspectRatio;

    static {
        Background background = palette.background;
        long primary = background.primary;
        TextColors text = palette.text;
        long primaryLight = background.primaryLight;
        long textInverse = text.inverse;
        long textPrimaryDark = text.primaryDark;
        long inverseBackground = background.inverse;
        long textBody = text.body;
        long textDisabled = text.disabled;
        long disabledBackground = background.disabled;
        long textMuted = text.muted;
        long textPrimary = text.primary;
        long errorBackground = background.error;
        long errorLightBackground = background.errorLight;
        long textError = text.error;
        Border border = palette.border;
        // The arguments are positional. primaryLight fills slots 3, 6, 8 and 17, textPrimaryDark
        // fills 4, 7 and 9, inverseBackground fills 5, 10 and 12, and textInverse fills 2 and 20.
        // Reordering them changes which slot gets which color.
        colorScheme = r0_2.e(
                primary,
                textInverse,
                primaryLight,
                textPrimaryDark,
                inverseBackground,
                primaryLight,
                textPrimaryDark,
                primaryLight,
                textPrimaryDark,
                inverseBackground,
                textBody,
                inverseBackground,
                textDisabled,
                disabledBackground,
                textMuted,
                disabledBackground,
                primaryLight,
                textPrimary,
                errorBackground,
                textInverse,
                errorLightBackground,
                textError,
                border.input,
                border.subtle,
                -268427776);
        typography = new CoopTypography();
        t0_2 headline;
        t0_2 body;
        // Needs typography assigned first. Of the fifteen slots, the first four take the regular
        // largeTitle, title1, title2 and title3 styles. Slots 5, 6 and 11 take headline regular,
        // slot 13 takes buttonLarge.medium, and the rest take body regular.
        materialTypography = new p9_2(
                typography.largeTitle.regular,
                typography.title1.regular,
                typography.title2.regular,
                typography.title3.regular,
                headline = typography.headline.regular, headline, body = typography.body.regular, body, body, body, headline, body, typography.buttonLarge.medium, body, body);
        // The keys run from 16 to 22, one per local, in the same order that ThemeContent binds the
        // locals.
        LocalKey typographyKey = new LocalKey(16);
        localTypography = new ProvidableCompositionLocal<>(typographyKey);
        LocalKey contentColorsKey = new LocalKey(17);
        localContentColors = new ProvidableCompositionLocal<>(contentColorsKey);
        LocalKey radiusKey = new LocalKey(18);
        localRadius = new ProvidableCompositionLocal<>(radiusKey);
        LocalKey colorsKey = new LocalKey(19);
        localColors = new ProvidableCompositionLocal<>(colorsKey);
        LocalKey buttonColorsKey = new LocalKey(20);
        localButtonColors = new ProvidableCompositionLocal<>(buttonColorsKey);
        LocalKey elevationKey = new LocalKey(21);
        localElevation = new ProvidableCompositionLocal<>(elevationKey);
        LocalKey aspectRatioKey = new LocalKey(22);
        localAspectRatio = new ProvidableCompositionLocal<>(aspectRatioKey);
    }

    public static final void ThemeContent(boolean darkTheme, w2.m composer, int changed) {
        w2.q_2 impl = (w2.q_2) composer;
        impl.e0(-1923844760);
        // The body runs only when impl.T returns true. Its second argument is false only when bit
        // 0x10 of changed is set and bit 0x01 is clear; for example, changed = 16 gives 16 & 0x11
        // = 16. When T returns false, impl.W() runs instead and no locals are bound.
        if (impl.T(changed & 1, (changed & 0x11) != 16)) {
            impl.Y();
            // If bit 0x01 of changed is set and impl.C() is false, the caller's darkTheme is kept.
            // Otherwise it is replaced by the configuration value.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.W();
            } else {
                // With the 0x30 mask, a uiMode of 0x21 gives 0x20 (32) and selects dark, while
                // 0x11 gives 0x10 and selects light.
                boolean isDarkTheme;
                // night mode flag of the current configuration
                if ((((Configuration) impl.k(o0_2.a)).uiMode & 0x30) == 32) {
                    isDarkTheme = true;
                } else {
                    isDarkTheme = false;
                }
                darkTheme = isDarkTheme;
            }
            impl.r();
            View view = (View) impl.k(o0_2.f);
            // The DispatchLambda callback is set up only when the view is not shown in an editing
            // tool.
            if (!view.isInEditMode()) {
                impl.c0(-1215432101);
                boolean viewChanged = impl.i(view);
                Object value = impl.Q();
                // The lambda is rebuilt only when impl.i reports a different view or the slot read
                // by impl.Q equals w2.l_2.a. Otherwise the stored instance is reused.
                if (viewChanged || value == w2.l_2.a) {
                    value = new DispatchLambda(25, view);
                    impl.n0(value);
                }
                w2.r_2.j((Function0) value, impl);
                impl.q(false);
            } else {
                impl.c0(-1215248550);
                impl.q(false);
            }
            // typography and palette are the shared static instances. The other five values are
            // new objects each time this body runs.
            w2.ProvidedValue[] values = new w2.ProvidedValue[]{
                    localTypography.a(typography),
                    localContentColors.a(new ContentColorProvider()),
                    localRadius.a(new CoopRadius()),
                    localColors.a(palette),
                    localButtonColors.a(new ButtonColorSet()),
                    localElevation.a(new CoopElevation()),
                    localAspectRatio.a(new AspectRatio())
            };
            w2.r_2.b(values,
                    e3.k_2.c(1785764008,
                            new SwitchLambda(22, colorScheme), impl), impl, 56);
        } else {
            impl.W();
        }
        // When impl.u returns a scope, its d field receives a lambda that captures changed and
        // darkTheme. When it returns null, nothing is stored.
        n1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new CardPopupLambda(changed, darkTheme);
        }
    }
}
