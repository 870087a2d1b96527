package app.home.ui;

/** How a promo's flyer opens: browsed by its url, navigated by its products, or both (PromoData.type). */
public enum FlyerType {
    BROWSABLE,
    NAVIGABLE,
    BOTH;

    /** The type a promo's raw type string names (by constant name, case ignored); null when absent or unknown. */
    public static FlyerType fromValue(String value) {
        for (FlyerType type : values()) {
            if (type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return null;
    }
}
