package hv;

/** Stands in for the R8-renamed Play-services {@code Api.ApiOptions.NoOptions}: {@code a} = the instance. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
