package a5;

/** Stands in for the R8-renamed WorkManager {@code OneTimeWorkRequest.Builder}: f = the work spec, o() = build. */
public final class o_2 {
    private final Class<? extends work.constraints.o_2> workerClass;
    public final Object f = new app.core.p_2();

    public o_2(Class<? extends work.constraints.o_2> workerClass) {
        this.workerClass = workerClass;
    }

    public work.constraints.r_2 o() {
        return new work.constraints.r_2(workerClass, (app.core.p_2) f);
    }
}
