/*
 * Holds the arguments of one SelectionContent.SectionHeader call and replays them each time invoke
 * runs with a composer.
 */
package app.compose.lambdas;

import e3.e_2;

import g70.Unit;

import k3.Modifier;

import w2.Composer;
import w2.r_2;
import w70.Function2;

public final class ParamsContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final long contentColor;
    public final long backgroundColor;
    public final e_2 contentPadding;
    public final int changedFlags;
    public final int defaultFlags;

    public ParamsContentLambda(int kind, Modifier modifier, long contentColor, long backgroundColor,
                               e_2 contentPadding, int changedFlags, int defaultFlags) {
        this.kind = kind;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 of changedFlags is forced on before r_2.N. The incoming changed value is only
        // unboxed.
        int changedBitmask = r_2.N(changedFlags | 1);
        // The composer is cast again to runtime.UiComposer, so a composer of any other type throws
        // ClassCastException here.
        SelectionContent.SectionHeader(kind, modifier, contentColor, backgroundColor, contentPadding,
                (runtime.UiComposer) c, changedBitmask, defaultFlags);
        return Unit.a;
    }
}
