/*
 * A single Function2 type whose kind picks one of ten text renderings. Kinds 0, 1 and the default
 * draw the text themselves with a theme style read from the composer: body regular in the inverse
 * text color, title2 emphasized, or caption regular. Kinds 2 to 8 forward the text to another
 * composable with flags r_2.N(1) and ignore the second argument.
 */
package app.ui2;

import app.ui5.VideoPlayerIndexMapper;
import app.ui5.MechanicsViews;
import app.ui5.PrizeScreens;

import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;

import app.ui5.LoadingIndicator;

import g70.Unit;

import t2.a9_2;

import v4.t0_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.r_2;
import w70.Function2;

public final class TextLabel implements Function2 {
    /**
     * Any value above 8 or below 0 selects the caption rendering.
     */
    public final int kind;
    public final String $text;

    /**
     * The second argument is the kind.
     */
    public TextLabel(String str, int i) {
        this.kind = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                // Drawing happens only if composer.T returns true. Its second argument is false
                // when the two low flag bits equal 2, so flags of 2 give false and flags of 3 give
                // true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    t0_2 style = ((CoopTypography) composer.k(AppTheme.localTypography)).body.regular;
                    long color = ((CoopColorScheme) composer.k(AppTheme.localColors)).text.inverse;
                    // Mask 131066 differs from the other branches' 131070 only in value 4, the bit
                    // for the third argument, which here carries an explicit color.
                    a9_2.b(this.$text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue2 = (Integer) obj2;
                ComposerImpl composer2 = (ComposerImpl) obj;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = this.$text;
                    // A null title still runs c0 and q(false), with a key one lower than the
                    // drawing branch, so each path is marked by its own key.
                    if (str == null) {
                        composer2.c0(537312900);
                        composer2.q(false);
                    } else {
                        composer2.c0(537312901);
                        a9_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((CoopTypography) composer2.k(AppTheme.localTypography)).title2.emphasized, composer2, 0, 0, 131070);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 2:
                VideoPlayerIndexMapper.VideoPlayer(this.$text, (Composer) obj, r_2.N(1));
                return Unit.INSTANCE;
            case 3:
                // Passes null as the first argument and 0 as the last.
                LoadingIndicator.show(null, this.$text, (Composer) obj, r_2.N(1), 0);
                return Unit.INSTANCE;
            case 4:
                PrizeScreens.CatalogueImage(this.$text, (Composer) obj, r_2.N(1));
                return Unit.INSTANCE;
            case 5:
                PrizeScreens.PrizeImage(this.$text, (Composer) obj, r_2.N(1));
                return Unit.INSTANCE;
            case 6:
                PrizeScreens.ValidityText(this.$text, (Composer) obj, r_2.N(1));
                return Unit.INSTANCE;
            case 7:
                MechanicsViews.renderPointsLine(this.$text, (Composer) obj, r_2.N(1));
                return Unit.INSTANCE;
            case 8:
                MechanicsViews.renderInfoLine(this.$text, (Composer) obj, r_2.N(1));
                return Unit.INSTANCE;
            default: {
                int intValue3 = (Integer) obj2;
                ComposerImpl composer3 = (ComposerImpl) obj;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    t0_2 style2 = ((CoopTypography) composer3.k(AppTheme.localTypography)).caption.regular;
                    a9_2.b(this.$text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer3, 0, 0, 131070);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind is the third argument. The middle int is never stored, so TextLabel(s, 5, 2)
     * behaves like TextLabel(s, 2).
     */
    public TextLabel(String str, int i, int i2) {
        this.kind = i2;
        this.$text = str;
    }
}
