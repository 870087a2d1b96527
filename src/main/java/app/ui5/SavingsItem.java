/*
 * Immutable holder for one savings entry whose eleven public fields are set once, in the
 * constructor, from the values of a SavingsItemBuilder.
 */
package app.ui5;

import app.ui4.SavingsItemBuilder;

public final class SavingsItem {
    public final String category;
    public final Boolean enabled;
    public final String iban;
    public final Boolean highlighted;
    public final String label;
    public final Integer sortOrder;
    public final SavingsItemStatus status;
    public final String subtitle;
    public final String title;
    public final Boolean visible;
    public final Integer yearCount;

    /**
     * Each builder value is cast to the field's declared type: a null stays null, but a value of
     * any other type throws ClassCastException, so the builder must hold String, Boolean, Integer
     * or SavingsItemStatus values matching the fields here.
     */
    public SavingsItem(SavingsItemBuilder builder) {
        this.title = (String) builder.title;
        this.subtitle = (String) builder.subtitle;
        this.iban = (String) builder.iban;
        this.label = (String) builder.label;
        this.status = (SavingsItemStatus) builder.status;
        this.category = (String) builder.category;
        this.visible = (Boolean) builder.visible;
        this.enabled = (Boolean) builder.enabled;
        this.highlighted = (Boolean) builder.highlighted;
        this.sortOrder = (Integer) builder.sortOrder;
        this.yearCount = (Integer) builder.yearCount;
    }
}
