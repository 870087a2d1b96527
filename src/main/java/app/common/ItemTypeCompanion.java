package app.common;

/** The companion object of {@link app.form.ItemType}. */
public final class ItemTypeCompanion {
}
