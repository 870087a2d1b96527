package work.constraints;

/** Stands in for the R8-renamed WorkManager {@code ListenableWorker.Result}: a() = success(). */
public final class n_2 {
    public final boolean success;

    private n_2(boolean success) {
        this.success = success;
    }

    public static n_2 a() {
        return new n_2(true);
    }
}
