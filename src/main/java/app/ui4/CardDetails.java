/*
 * Immutable value object whose eleven public final fields are copied from a builder by a single
 * constructor. Every field has a reference type, so values the builder leaves unset stay null.
 */
package app.ui4;

public final class CardDetails {
    public final String description;
    public final String footer;
    public final String label;
    public final String title;
    public final String subtitle;
    public final Boolean selected;
    public final Boolean visible;
    public final Boolean enabled;
    public final Integer minCount;
    public final Integer maxCount;
    public final CardStyle style;

    /**
     * Each builder field is cast to its declared type, so a value of another type throws
     * ClassCastException here. Reassigning a builder field afterwards does not change this object.
     */
    public CardDetails(CardDetailsBuilder cardDetailsBuilder) {
        this.title = (String) cardDetailsBuilder.title;
        this.subtitle = (String) cardDetailsBuilder.subtitle;
        this.description = (String) cardDetailsBuilder.description;
        this.footer = (String) cardDetailsBuilder.footer;
        this.style = (CardStyle) cardDetailsBuilder.style;
        this.label = (String) cardDetailsBuilder.label;
        this.visible = (Boolean) cardDetailsBuilder.visible;
        this.enabled = (Boolean) cardDetailsBuilder.enabled;
        this.selected = (Boolean) cardDetailsBuilder.selected;
        this.minCount = (Integer) cardDetailsBuilder.minCount;
        this.maxCount = (Integer) cardDetailsBuilder.maxCount;
    }
}
