package app.ui4;

import app.form.ItemType;

/**
 * The item screens' top bar (menu, label, item type), restarted by app/ui/RecomposeUpdate. It composes
 * nothing.
 */
public abstract class ItemTopBarKt {
    public static void ItemTopBar(k3.t_2 modifier, v9.w_2 navController, int menuResId, String label, ItemType itemType, boolean active, w2.m composer, int changed, int defaults) {
    }
}
