package hw;

/** Stands in for the R8-renamed Play-services {@code LocationServices}: {@code a} = its API. */
public final class j_2 {
    public static final hv.f_2 a = new hv.f_2("LocationServices.API");

    private j_2() {
    }
}
