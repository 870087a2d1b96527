package tw;

/** Stands in for the R8-renamed Play-services {@code Task} type. */
public abstract class h_2 {
    /** isSuccessful */
    public abstract boolean i();

    /** getResult */
    public abstract Object g();

    /** getException */
    public abstract Exception f();

    /** isComplete */
    public abstract boolean h();

    /** addOnSuccessListener(executor, listener) */
    public abstract h_2 d(java.util.concurrent.Executor executor, e_2 listener);

    /** addOnFailureListener(executor, listener) */
    public abstract h_2 c(java.util.concurrent.Executor executor, d_2 listener);

    /** addOnCanceledListener(executor, listener) */
    public abstract h_2 a(java.util.concurrent.Executor executor, b_2 listener);
}
