package factories;

// A consuming functional interface (void, accepts value)
public interface Consumer {
    /**
     * Untyped, so implementations must cast value to the expected type.
     */
    void accept(Object value);
}
