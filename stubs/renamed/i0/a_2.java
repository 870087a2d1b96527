package i0;

/** Stands in for the R8-renamed Play-services {@code ListenerHolder.ListenerKey}: y(listener, type) = createListenerKey. */
public final class a_2 {
    public final Object listener;
    public final String type;

    private a_2(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    public static a_2 y(Object listener, String type) {
        return new a_2(listener, type);
    }
}
