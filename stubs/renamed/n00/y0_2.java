package n00;

/** Stands in for the R8-renamed Gson {@code TypeAdapters.newFactory(Class, TypeAdapter)}: the class and its date adapter. */
public final class y0_2 {
    public final Class type;
    public final h_2 adapter;

    public y0_2(Class type, h_2 adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
    }
}
