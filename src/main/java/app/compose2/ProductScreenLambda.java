/*
 * Captures all arguments of one FlyerStoryRows.storyRow call and, when invoked with a composer and
 * an Integer, calls storyRow again with them and that composer, returning b0_2.a. Unlike
 * ProductLabelLambda it carries two flag words, changed and changed1, plus a compact flag, and its
 * constructor ends with variant.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;
import e3.e_2;

import g70.b0_2;

import k3.t_2;

import v4.g_2;

import w2.m;
import w2.r_2;
import w70.n_2;

// Restart callback that re-invokes ProductScreen with its captured arguments.
public final class ProductScreenLambda implements n_2 {
    /**
     * Only selects a switch branch; both branches run the same storyRow call.
     */
    public final int variant;
    public final t_2 modifier;
    public final String title;
    public final g_2 styledText;
    public final String subtitle;
    public final int count;
    public final boolean enabled;
    public final boolean selected;
    public final float fraction;
    public final boolean compact;
    public final String label;
    public final Function0 onClick;
    public final long color;
    public final e_2 content;
    public final int changed;
    /**
     * Second flag word; invoke passes it through r_2.N without adding bit 1.
     */
    public final int changed1;
    public final int defaults;

    public ProductScreenLambda(t_2 modifier, String title, g_2 styledText, String subtitle, int count, boolean enabled,
            boolean selected, float fraction, boolean compact, String label, Function0 onClick, long color, e_2 content,
            int changed, int changed1, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.styledText = styledText;
        this.subtitle = subtitle;
        this.count = count;
        this.enabled = enabled;
        this.selected = selected;
        this.fraction = fraction;
        this.compact = compact;
        this.label = label;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        m composer = (m) composerArg;
        switch (variant) {
            case 0:
                {
                    ((Integer) changedArg).getClass();
                    // Bit 1 is set only on the first flag word, e.g. changed 2 becomes 3 while
                    // changed1 keeps its value before r_2.N.
                    int changedFlags = r_2.N(changed | 1);
                    int changedFlags1 = r_2.N(changed1);
                    FlyerStoryRows.storyRow(modifier, title, styledText, subtitle, count, enabled, selected,
                            fraction, compact, label, onClick, color, content, composer, changedFlags, changedFlags1,
                            defaults);
                    break;
                }
            default:
                {
                    ((Integer) changedArg).getClass();
                    int changedFlags = r_2.N(changed | 1);
                    int changedFlags1 = r_2.N(changed1);
                    // The composer goes between content and the flags, matching storyRow's
                    // parameter order rather than the constructor's.
                    FlyerStoryRows.storyRow(modifier, title, styledText, subtitle, count, enabled, selected,
                            fraction, compact, label, onClick, color, content, composer, changedFlags, changedFlags1,
                            defaults);
                    break;
                }
        }
        return b0_2.a;
    }
}
