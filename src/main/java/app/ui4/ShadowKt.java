package app.ui4;

import ui.UiModifier;

/** The box shadow modifier (app.loan.ui.ComposableBlockLambda): the modifier stays as given. */
public abstract class ShadowKt {
    public static UiModifier boxShadow(UiModifier modifier, Object color, Object blur, Object spread, long offset, Object shape, float alpha, int defaults) {
        return modifier;
    }
}
