package app.widgets;

/**
 * The icon button's content of app/header/LanviRaShortcutsKt (kind 19): the icon with its description and modifier, in
 * the button's content colour.
 */
public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public final Object icon;
    public final Object contentDescription;
    public final Object modifier;
    public final int kind;

    public IconLambda(Object icon, Object contentDescription, Object modifier, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            app.lambda.AlertIcon.icon(((shop.ui.ResourceIconData) icon).resource, (String) contentDescription, modifier, 0L, composerImpl, 0, 8);
        } else {
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
