package app.widgets;

/**
 * The icon button's content of app/header/LanviRaShortcutsKt (kind 19, with the icon, its description and
 * modifier). It composes nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
