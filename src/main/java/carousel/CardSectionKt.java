package carousel;

import app.theme.CoopTypography;
import app.ui4.RangeUtils;

import kotlin.jvm.functions.Function4;

/** The card carousel section (app/ui4/BookletCardsKt.cashbackSectionContent: the For You cashback cards). */
public abstract class CardSectionKt {
    /**
     * The section's title, description and secondary text, then the count cards its content draws (content(index, cardModifier)),
     * each cardWidth wide; while loading, a progress indicator in place of the cards. The other arguments (two flags, two slots,
     * a colour) are not read.
     */
    public static final void cardSection(k3.t_2 modifier, String title, v4.g_2 description, String secondaryText, int count, boolean flag1,
            boolean isLoading, float cardWidth, boolean flag2, Object slot1, Object slot2, long color, Object content, w2.m composer,
            int changed, int changed1, int defaults) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        CoopTypography typography = RangeUtils.typography(composerImpl);
        t2.a9_2.b(title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.title3.emphasized, composerImpl, 0, 0, 131070);
        if (description != null) {
            t2.a9_2.b(description, k3.q_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.body.regular, composerImpl, 0, 0, 131070);
        }
        if (secondaryText != null) {
            t2.a9_2.b(secondaryText, k3.q_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.body.regular, composerImpl, 0, 0, 131070);
        }
        if (isLoading) {
            t2.z5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
            return;
        }
        for (int index = 0; index < count; index++) {
            ((Function4) content).invoke(index, p1.z1_2.s(k3.q_2.b, cardWidth), composerImpl, 0);
        }
    }
}
