/*
 * Composes a full-width strip with a light background and themed padding that shows promo text. A
 * title that passes the null and oa0.h_2.G checks is shown as is. Otherwise the text is a validity
 * label, a space, and the formatted start–end range under its own span style. After composing or
 * skipping, it registers a ComposableLambdas to rerun with the same arguments.
 */
package app.ui5;

import com.talravo.iCoopNew.R;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import cashback.ComposableLambdas;

public abstract class PromoBanner {

    public static final int ZERO_OFFSET = 0;
    public static final int ZERO = 0;

    public static void showPromoPeriod(String promoStart, String promoEnd, String promoTitle, k3.t_2 modifier, w2.m composer, int $changed) {
        x70.l_2.f(promoStart, "promoStart");
        x70.l_2.f(promoEnd, "promoEnd");
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(685497388);
        int $dirty = ($composer.g(promoStart) ? 4 : 2) | $changed | ($composer.g(promoEnd) ? 32 : 16);
        // The title's state is compared only when the caller's $changed leaves its slot (0x180)
        // empty, and 0xc00 pre-fills the fourth slot.
        int $dirty3 = (($changed & 0x180) == 0 ? $dirty | ($composer.g(promoTitle) ? 256 : 128) : $dirty) | 0xc00;
        k3.t_2 usedModifier;
        // The value 1170 is the unchanged pattern for all four slots with bit 0 clear. The forced
        // 0xc00 always satisfies the fourth slot, so skipping depends on the three strings.
        if ($composer.T($dirty3 & 1, ($dirty3 & 0x493) != 1170)) {
            v4.g_2 message;
            if (promoTitle != null && !oa0.h_2.G(promoTitle)) {
                $composer.c0(-916168373);
                $composer.q(false);
                message = new v4.g_2(promoTitle);
            } else {
                // Without a title: validity label followed by the styled date range
                $composer.c0(-916614835);
                v4.d_2 builder = new v4.d_2();
                builder.c(cw.sa_2.d(R.string.product_list_valid, $composer));
                builder.c(" ");
                $composer.c0(1633004027);
                // The returned index lets the finally block pop exactly this style, so only the
                // date range carries it even if formatting throws.
                int styleIndex = builder.i(new v4.l0_2(0L, 0L, z4.r_2.j, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65531));
                try {
                    builder.c(cw.sa_2.e(R.string.product_list_from_to, new Object[]{promoStart, promoEnd}, $composer));
                } finally {
                    builder.g(styleIndex);
                }
                $composer.q(false);
                message = builder.j();
                $composer.q(false);
            }
            w2.p2 localShapeColors = AppTheme.localColors;
            long textColor = ((CoopColorScheme) $composer.k(localShapeColors)).text.primary;
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 background = j1.p_2.f(p1.z1_2.d(companion, 1.0F), ((CoopColorScheme) $composer.k(localShapeColors)).background.light, r3.y_2.b);
            w2.p2 localTextColors = AppTheme.localContentColors;
            float horizontal = ((ContentColorProvider) $composer.k(localTextColors)).horizontal;
            k3.t_2 paddedModifier = p1.b_2.B(background, ((ContentColorProvider) $composer.k(localTextColors)).vertical, horizontal);
            final g5.k_2 textLayoutOptions = new g5.k_2(3);
            // After a full composition the restart lambda gets companion, and after a skip it gets
            // the caller's modifier.
            usedModifier = companion;
            t2.a9_2.c(message, paddedModifier, textColor, 0L, 0L, textLayoutOptions, 0L, 0, false, 0, 0, null, null, null, $composer, 0, 0, 523256);
        } else {
            $composer.W();
            usedModifier = modifier;
        }
        w2.n1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdas(promoStart, promoEnd, promoTitle, usedModifier, $changed, 24);
        }
    }
}
