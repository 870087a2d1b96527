package selection;

/** The value a screen's content is loaded for (the CASHBACK tab: the member's cooperative id). */
public final class SelectionValue {
    public final Integer value;

    public SelectionValue(Integer value) {
        this.value = value;
    }
}
