package app.ui4;

import app.theme.CoopTypography;

/** One consent's block of the consent screens (the terms and privacy banners of app/ui2/StoreScreenLambda). */
public abstract class ConsentItemKt {
    /**
     * The consent's title, its text (HTML) and below them its content (the answer selector or the document button);
     * defaults bit 4: the modifier is the empty one.
     */
    public static final void ConsentItem(String title, String text, k3.t_2 modifier, e3.e_2 content, w2.m composer, int changed,
            int defaults) {
        k3.t_2 resolvedModifier = (defaults & 4) != 0 ? k3.q_2.b : modifier;
        CoopTypography typography = RangeUtils.typography(composer);
        t2.a9_2.b(title, resolvedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.title3.emphasized, composer, 0, 0, 131070);
        t2.a9_2.b(TextFormatKt.fromHtml(text), k3.q_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.body.regular, composer, 0, 0, 131070);
        content.invoke(composer, 0);
    }
}
