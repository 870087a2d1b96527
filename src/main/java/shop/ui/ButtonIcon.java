package shop.ui;

/** The icon a button shows: a vector (ResourceIconData) or a drawable resource (DrawableIconData). */
public abstract class ButtonIcon {
}
