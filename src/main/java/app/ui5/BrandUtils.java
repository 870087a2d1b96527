/*
 * Maps an integer brand id to the assets and strings for that brand, and renders a themed logo
 * area. Each lookup compares the id against a fixed set of ids (0, 1, 2, 3, 8, 15, 35, 1000000000
 * and 7, tested in that order) and reads a constant from the matching brand class before each
 * test. Ids outside the set fall back to the id-0 result for logos and names, to an empty string
 * for the tab key and slug, and to the default login message. BrandLogo takes its size, radius and
 * colour from theme locals and must run inside a composition; the other methods are static lookups
 * with no shared state.
 */
package app.ui5;

import app.form.CoopFallbackF;
import app.form.Branch8;
import app.form.Branch15;
import app.form.CoopFallbackB;
import app.form.CoopFallbackE;
import app.form.Branch35;
import app.form.CoopFallbackD;
import app.form.CoopFallbackC;
import app.form.CoopFallbackA;
import app.form.CoopBranch;
import app.tasks2.ClickableModifier;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import com.talravo.iCoopNew.R;
import navigation.NavigationLambda;

public abstract class BrandUtils {
    public static x3.f_2 cachedIcon;

    /**
     * Composable whose modifier chain fills the width, takes its height from the theme's button
     * set, uses radius m from the theme radius for its shape and uses the light background colour.
     * Parameter i carries the caller's change flags. Bit 0 of i2 set means no modifier was passed,
     * and k3.q_2.b is used instead.
     */
    public static final void BrandLogo(int i, int i2, k3.t_2 modifier, w2.m composer) {
        int i3;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(234231515);
        // Bits 1–2 of i3 describe the modifier: 6 when the default is taken, 4 when composerImpl.g
        // reports a change, and 2 when it reports none. For example, i=0 and i2=0 with a changed
        // modifier give i3=4, so (4&3)!=2 is true. An unchanged modifier gives i3=2 and passes
        // false to T, and with the default 6&3 is also 2.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = (composerImpl.g(modifier) ? 4 : 2) | i;
        }
        if (composerImpl.T(i3 & 1, (i3 & 3) != 2)) {
            if ((i2 & 1) != 0) {
                // The default is substituted only when the body runs; the restart lambda below
                // still receives i2, so the default flag travels with it.
                modifier = k3.q_2.b;
            }
            p1.q_2.a(ClickableModifier.f(o3.g_2.b(p1.z1_2.f(p1.z1_2.d(modifier, 1.0f), ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).height),
                    x1.e_2.a(((CoopRadius) composerImpl.k(AppTheme.localRadius)).m)), ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light, r3.y_2.b), composerImpl, 0);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // Lets the runtime restart this composable with the same arguments.
            scope.d = new NavigationLambda(modifier, i, i2, 0);
        }
    }

    /**
     * A null id or an id outside the set returns the same logo as id 0. The ids are distinct, so
     * the order of the tests changes only how many comparisons run, not the result.
     */
    public static int logoResource(Integer num) {
        // The brand constants are read before each comparison, which initializes their classes.
        int defaultId = CoopFallbackA.DEFAULT_ID;
        if (num != null && num.intValue() == 0) {
            return R.drawable.logo_coop_italia;
        }
        int brandOneId = CoopFallbackB.DEFAULT_ID;
        if (num != null && num.intValue() == 1) {
            return R.drawable.logo_coop_novacoop;
        }
        int brandTwoId = CoopFallbackC.DEFAULT_ID;
        if (num != null && num.intValue() == 2) {
            return R.drawable.logo_coop_liguria;
        }
        int brandThreeId = CoopFallbackD.DEFAULT_ID;
        if (num != null && num.intValue() == 3) {
            return R.drawable.logo_coop_lombardia;
        }
        Branch8.INSTANCE.getClass();
        if (num != null && num.intValue() == 8) {
            return R.drawable.logo_unicoop_etruria;
        }
        Branch15.INSTANCE.getClass();
        if (num != null && num.intValue() == 15) {
            return R.drawable.logo_coop_reno;
        }
        Branch35.INSTANCE.getClass();
        if (num != null && num.intValue() == 35) {
            return R.drawable.logo_ca_3_0;
        }
        int brandBillionId = CoopFallbackF.DEFAULT_ID;
        if (num != null && num.intValue() == 1000000000) {
            return R.drawable.logo_coop_radenza;
        }
        int brandSevenId = CoopFallbackE.DEFAULT_ID;
        if (num != null && num.intValue() == 7) {
            return R.drawable.logo_coop_firenze;
        }
        return R.drawable.logo_coop_italia;
    }

    /**
     * Uses the same id order and fallback as logoResource, returning a display name instead; null
     * and unknown ids give the id-0 name. Keep this mapping in step with logoResource so a brand's
     * name and logo agree.
     */
    public static String brandName(Integer num) {
        int defaultId = CoopFallbackA.DEFAULT_ID;
        if (num != null && num.intValue() == 0) {
            return "Vantara Stores";
        }
        int brandOneId = CoopFallbackB.DEFAULT_ID;
        if (num != null && num.intValue() == 1) {
            return "Brightfield Stores";
        }
        int brandTwoId = CoopFallbackC.DEFAULT_ID;
        if (num != null && num.intValue() == 2) {
            return "Seaside Stores";
        }
        int brandThreeId = CoopFallbackD.DEFAULT_ID;
        if (num != null && num.intValue() == 3) {
            return "Hillcrest Stores";
        }
        Branch8.INSTANCE.getClass();
        if (num != null && num.intValue() == 8) {
            return "Oakvale Stores";
        }
        Branch15.INSTANCE.getClass();
        if (num != null && num.intValue() == 15) {
            return "Riverbend Stores";
        }
        Branch35.INSTANCE.getClass();
        if (num != null && num.intValue() == 35) {
            return "Unity Stores";
        }
        int brandBillionId = CoopFallbackF.DEFAULT_ID;
        if (num != null && num.intValue() == 1000000000) {
            return "Pinecrest Stores";
        }
        int brandSevenId = CoopFallbackE.DEFAULT_ID;
        if (num != null && num.intValue() == 7) {
            return "Valley Stores";
        }
        return "Vantara Stores";
    }

    /**
     * Unlike logoResource, num is unboxed without a null check, so a null id throws
     * NullPointerException at the first comparison. A non-null unknown id returns the id-0
     * negative logo.
     */
    public static int negativeLogoResource(Integer num) {
        int defaultId = CoopFallbackA.DEFAULT_ID;
        if (num.intValue() == 0) {
            return R.drawable.logo_coop_italia_negative;
        }
        int brandOneId = CoopFallbackB.DEFAULT_ID;
        if (num.intValue() == 1) {
            return R.drawable.logo_coop_novacoop_negative;
        }
        int brandTwoId = CoopFallbackC.DEFAULT_ID;
        if (num.intValue() == 2) {
            return R.drawable.logo_coop_liguria_negative;
        }
        int brandThreeId = CoopFallbackD.DEFAULT_ID;
        if (num.intValue() == 3) {
            return R.drawable.logo_coop_lombardia_negative;
        }
        Branch8.INSTANCE.getClass();
        if (num.intValue() == 8) {
            return R.drawable.logo_unicoop_etruria_negative;
        }
        Branch15.INSTANCE.getClass();
        if (num.intValue() == 15) {
            return R.drawable.logo_coop_reno_negative;
        }
        Branch35.INSTANCE.getClass();
        if (num.intValue() == 35) {
            return R.drawable.logo_ca_3_0_negative;
        }
        int brandBillionId = CoopFallbackF.DEFAULT_ID;
        if (num.intValue() == 1000000000) {
            return R.drawable.logo_coop_radenza_negative;
        }
        int brandSevenId = CoopFallbackE.DEFAULT_ID;
        if (num.intValue() == 7) {
            return R.drawable.logo_coop_firenze_negative;
        }
        return R.drawable.logo_coop_italia_negative;
    }

    /**
     * For ids 1, 2, 3, 8, 15 and 1000000000 the key is brandSlug(i) followed by -tab-config; id 35
     * is the one key that does not start with its slug. Id 0, id 7 and any other id give an empty
     * string.
     */
    public static String tabConfigKey(int i) {
        int defaultId = CoopFallbackA.DEFAULT_ID;
        if (i == 0) {
            return "";
        }
        int brandOneId = CoopFallbackB.DEFAULT_ID;
        if (i == 1) {
            return "novacoop-tab-config";
        }
        int brandTwoId = CoopFallbackC.DEFAULT_ID;
        if (i == 2) {
            return "liguria-tab-config";
        }
        int brandThreeId = CoopFallbackD.DEFAULT_ID;
        if (i == 3) {
            return "lombardia-tab-config";
        }
        Branch8.INSTANCE.getClass();
        if (i == 8) {
            return "unicoop-etruria-tab-config";
        }
        Branch15.INSTANCE.getClass();
        if (i == 15) {
            return "reno-tab-config";
        }
        Branch35.INSTANCE.getClass();
        if (i == 35) {
            return "alleanza-tab-config";
        }
        int brandBillionId = CoopFallbackF.DEFAULT_ID;
        if (i == 1000000000) {
            return "ccno-tab-config";
        }
        // Id 7 has its brand constant read but no key of its own, so it shares the fallback
        // result.
        int brandSevenId = CoopFallbackE.DEFAULT_ID;
        return "";
    }

    /**
     * Covers the same ids as tabConfigKey, and 0, 7 and unknown ids give an empty string. The
     * parameter is a primitive int, so there is no null case.
     */
    public static String brandSlug(int i) {
        int defaultId = CoopFallbackA.DEFAULT_ID;
        if (i == 0) {
            return "";
        }
        int brandOneId = CoopFallbackB.DEFAULT_ID;
        if (i == 1) {
            return "novacoop";
        }
        int brandTwoId = CoopFallbackC.DEFAULT_ID;
        if (i == 2) {
            return "liguria";
        }
        int brandThreeId = CoopFallbackD.DEFAULT_ID;
        if (i == 3) {
            return "lombardia";
        }
        Branch8.INSTANCE.getClass();
        if (i == 8) {
            return "unicoop-etruria";
        }
        Branch15.INSTANCE.getClass();
        if (i == 15) {
            return "reno";
        }
        Branch35.INSTANCE.getClass();
        if (i == 35) {
            return "alleanza-3-0";
        }
        int brandBillionId = CoopFallbackF.DEFAULT_ID;
        if (i == 1000000000) {
            return "ccno";
        }
        int brandSevenId = CoopFallbackE.DEFAULT_ID;
        return "";
    }

    /**
     * True only for ids 1, 2 and 3; null and every other id give false. The nesting tests 3, then
     * 2, then 1, and each level reads its brand constant first.
     */
    public static boolean isNorthBrand(Integer num) {
        int brandThreeId = CoopFallbackD.DEFAULT_ID;
        if (num == null || num.intValue() != 3) {
            int brandTwoId = CoopFallbackC.DEFAULT_ID;
            if (num == null || num.intValue() != 2) {
                int brandOneId = CoopFallbackB.DEFAULT_ID;
                if (num == null || num.intValue() != 1) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * True only when num2 is 8 and h70.q_2.x returns false for CoopBranch.KNOWN_IDS and num.
     * Because of the && order, KNOWN_IDS is consulted only when num2 is 8, and a null num2 gives
     * false.
     */
    public static boolean isExcludedBranch(Integer num, Integer num2) {
        Branch8.INSTANCE.getClass();
        return num2 != null && num2.intValue() == 8 && !h70.q_2.x((Iterable) CoopBranch.KNOWN_IDS, num);
    }

    /**
     * Ids 8, 15 and 35 each have their own login message string; every other id, including 0, gets
     * the default message.
     */
    public static int loginMessageResource(int i) {
        Branch8.INSTANCE.getClass();
        if (i == 8) {
            return R.string.login_message_coop_etruria;
        }
        Branch15.INSTANCE.getClass();
        if (i == 15) {
            return R.string.login_message_coop_reno;
        }
        Branch35.INSTANCE.getClass();
        return i == 35 ? R.string.login_message_coop_alleanza : R.string.login_message_default;
    }
}
