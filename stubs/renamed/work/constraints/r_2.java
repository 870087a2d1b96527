package work.constraints;

/** Stands in for the R8-renamed WorkManager {@code WorkRequest}: the worker class and its spec. */
public final class r_2 {
    public final Class<? extends o_2> workerClass;
    public final app.core.p_2 spec;

    public r_2(Class<? extends o_2> workerClass, app.core.p_2 spec) {
        this.workerClass = workerClass;
        this.spec = spec;
    }
}
