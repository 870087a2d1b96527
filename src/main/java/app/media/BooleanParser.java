package app.media;

/** Reads the backend's yes/no string flags: "S" (si) is true, as partnerAttributes.activePaymentCard is read. */
public final class BooleanParser {
    public static boolean parseBoolean(String value) {
        return "S".equals(value);
    }
}
