package yk;

import shop.ui.ButtonIcon;

/**
 * The kind a TypeButtonKt.TypeButton button stands for: its icon and title string, which ComposeContent's card body
 * (its default kind) draws. No screen builds that button, and nothing in the app names a kind, so it has no constants.
 */
public enum ButtonType {
    ;

    public final ButtonIcon icon;
    public final int title;

    ButtonType(ButtonIcon icon, int title) {
        this.icon = icon;
        this.title = title;
    }
}
