package app.ui4;

/**
 * A contact item row (app/booklet/DelegatedComposableAction). Its content is in no file, so it composes nothing.
 */
public abstract class ContactItemComposables {
    public static void ContactItemRow(Object navController, Object index, Object item, Object itemType, Object composer, int changed, int defaults) {
    }
}
