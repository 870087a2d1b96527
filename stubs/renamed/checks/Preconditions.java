package checks;

/**
 * Stands in for the Compose internal precondition helpers that R8 merged under this name
 * (throwIllegalArgumentException and its other names): each throws IllegalArgumentException with the message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throwIllegalArgumentException(message);
    }

    public static void requirementFailed(String message) {
        throwIllegalArgumentException(message);
    }

    public static void require(String message) {
        throwIllegalArgumentException(message);
    }

    public static void fail(String message) {
        throwIllegalArgumentException(message);
    }
}
