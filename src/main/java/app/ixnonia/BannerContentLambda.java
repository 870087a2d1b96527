/*
 * Captures an icon, title, delay, subtitle and modifier and, when invoked with a composer, passes
 * them to IxnoNiaScreenKt.loanIconText and then returns b0_2.a.
 */
package app.ixnonia;

import g70.b0_2;

import k3.t_2;

import w2.m;
import w2.r_2;
import w70.n_2;

import x3.f_2;

public final class BannerContentLambda implements n_2 {
    public final f_2 icon;
    public final String title;
    public final long delayMillis;
    public final String subtitle;
    public final t_2 modifier;

    public BannerContentLambda(f_2 icon, String title, long delayMillis, String subtitle, t_2 modifier, int flags) {
        this.icon = icon;
        this.title = title;
        this.delayMillis = delayMillis;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m composer = (m) obj;
        int i2 = r_2.N(1);
        // icon must be an x3.ImageIcon when this runs, or the cast throws ClassCastException. The
        // modifier is wrapped by k3.Modifier.of and the composer is cast to w2.Composer before the
        // call.
        IxnoNiaScreenKt.loanIconText((x3.ImageIcon) this.icon, this.title, this.delayMillis, this.subtitle, k3.Modifier.of(this.modifier), (w2.Composer) composer, i2);
        return b0_2.a;
    }
}
