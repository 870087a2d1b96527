package k4;

/**
 * The navigation parameters the IBAN screens' actions read by name: first is the
 * MinimalBookletsInfo, second the ContentType. {@link m} is the one kind made.
 */
public class Navigator {
    public final Object first;
    public final Object second;

    public Navigator(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
