package hv;

/** Stands in for the R8-renamed Play-services {@code ApiException}: {@code d} = its status, whose {@code d} is the code. */
public class g_2 extends Exception {
    public final Status d;

    public g_2(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.d = new Status(statusCode);
    }

    /** The R8-renamed {@code Status}: {@code d} = the status code. */
    public static final class Status {
        public final int d;

        public Status(int code) {
            this.d = code;
        }
    }
}
