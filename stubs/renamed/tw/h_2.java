package tw;

/** Stands in for the R8-renamed Play-services {@code Task} type. */
public abstract class h_2 {
    /** isSuccessful */
    public abstract boolean i();

    /** getResult */
    public abstract Object g();

    /** getException */
    public abstract Exception f();
}
