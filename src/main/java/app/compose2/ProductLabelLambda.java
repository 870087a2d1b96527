/*
 * Stores every argument of one FlyerStoryRows.storyRowWithTitle call and replays that call when
 * invoked with a composer and an Integer, so the same row can be composed again. The constructor
 * takes the values in its own order, which differs from the call's, with variant last.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;
import e3.e_2;

import g70.b0_2;

import k3.t_2;

import v4.t0_2;

import w2.m;
import w2.r_2;
import w70.n_2;

// Restart callback that re-invokes ProductLabel with its captured arguments.
public final class ProductLabelLambda implements n_2 {
    /**
     * Picks the switch branch in invoke; both branches make the identical call, so the value does
     * not change behaviour.
     */
    public final int variant;
    public final String title;
    public final t0_2 textStyle;
    public final int count;
    public final boolean enabled;
    public final boolean selected;
    public final float fraction;
    public final t_2 modifier;
    public final String label;
    public final Function0 onClick;
    public final long color;
    public final e_2 content;
    /**
     * Change flags from the first composition; invoke ORs in bit 1 before passing them on, for
     * example 4 becomes 5.
     */
    public final int changed;
    public final int defaults;

    public ProductLabelLambda(String title, t0_2 textStyle, int count, boolean enabled, boolean selected,
            float fraction, t_2 modifier, String label, Function0 onClick, long color, e_2 content, int changed,
            int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.textStyle = textStyle;
        this.count = count;
        this.enabled = enabled;
        this.selected = selected;
        this.fraction = fraction;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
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
                    // Only changed gets bit 1; defaults passes through untouched.
                    int changedFlags = r_2.N(changed | 1);
                    FlyerStoryRows.storyRowWithTitle(title, textStyle, count, enabled, selected, fraction, modifier,
                            label, onClick, color, content, composer, changedFlags, defaults);
                    break;
                }
            default:
                {
                    ((Integer) changedArg).getClass();
                    int changedFlags = r_2.N(changed | 1);
                    FlyerStoryRows.storyRowWithTitle(title, textStyle, count, enabled, selected, fraction, modifier,
                            label, onClick, color, content, composer, changedFlags, defaults);
                    break;
                }
        }
        return b0_2.a;
    }
}
