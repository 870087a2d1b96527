/*
 * Replays a PdfScreens.PdfContent call. The constructor captures every argument of an earlier
 * call, and invoke passes them back with the composer it is given, returning b0_2.a.
 */
package app.flyers;

import w70.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui4.PdfScreens;

import g70.b0_2;

import k3.t_2;

import v9.w_2;

import w2.m;
import w2.r_2;

/**
 * Restart lambda that re-invokes {@link PdfScreens#PdfContent} with the captured arguments.
 */
public final class SearchScreenWrapper implements n_2 {

    /**
     * The String fields title through context are passed to PdfContent in declaration order, so
     * their names do not show which parameter each fills. Reordering the fields or constructor
     * arguments changes the call.
     */
    public final w_2 arg;
    public final BrowsableFlyerUiState state;
    public final Integer tag;
    public final String title;
    public final String subtitle;
    public final String extra1;
    public final String extra2;
    public final String context;
    public final Function1 selected;
    public final Function1 onSecondary;
    public final Function0 onDismiss;
    public final t_2 modifier;
    public final int paramCount;
    public final int modifierInt;

    public SearchScreenWrapper(w_2 arg, BrowsableFlyerUiState state, Integer tag, String title, String subtitle,
            String extra1, String extra2, String context, Function1 selected, Function1 onSecondary,
            Function0 onDismiss, t_2 modifier, int paramCount, int modifierInt) {
        this.arg = arg;
        this.state = state;
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.context = context;
        this.selected = selected;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.paramCount = paramCount;
        this.modifierInt = modifierInt;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        m composer = (m) composerObject;
        // The low bit is forced on before r_2.N: paramCount 6 becomes 7, and 7 stays 7.
        // modifierInt goes through r_2.N without that change. The flags passed come only from
        // these two captured ints.
        int changed = r_2.N(paramCount | 1);
        int defaults = r_2.N(modifierInt);

        // modifier is wrapped with k3.Modifier.of and arg is cast to navhost.NavController; every
        // other captured value is passed in constructor order.
        PdfScreens.PdfContent(
                (navhost.NavController) arg,
                state,
                tag,
                title,
                subtitle,
                extra1,
                extra2,
                context,
                selected,
                onSecondary,
                onDismiss,
                k3.Modifier.of(modifier),
                (runtime.Composer) composer,
                changed, defaults
        );

        return b0_2.a;
    }
}
