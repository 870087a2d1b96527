package app.ui4;

import app.form.ItemType;

/**
 * The pull-to-refresh indicator a list screen lays over its content (ComposableWrapper 2 reruns it): while refreshing,
 * a progress indicator. The item type (the app's or the social loan's look) changes nothing drawn.
 */
public abstract class ItemTypeContentKt {

    /** Defaults: bit 1 = modifier, bit 8 = item type. */
    public static final void ItemTypeContent(k3.t_2 modifier, boolean refreshing, r2.j_2 state, ItemType itemType, w2.m composer, int changed,
            int defaults) {
        w2.m restartComposer = composer.e0(-1427413394);
        k3.t_2 resolvedModifier = (defaults & 1) != 0 || modifier == null ? k3.q_2.b : modifier;
        if (refreshing) {
            t2.z5_2.a(resolvedModifier, 0L, 0.0F, 0L, 0, 0.0F, restartComposer, 0, 62);
        }
        w2.n1_2 scope = ((w2.q_2) restartComposer).u();
        if (scope != null) {
            scope.d = new app.ui3.ComposableWrapper(k3.Modifier.of(resolvedModifier), refreshing, state, itemType, changed, defaults);
        }
    }
}
