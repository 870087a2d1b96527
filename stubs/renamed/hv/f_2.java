package hv;

/** Stands in for the R8-renamed Play-services {@code Api} (an API's name). */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
