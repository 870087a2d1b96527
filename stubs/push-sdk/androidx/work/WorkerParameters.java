package androidx.work;

/**
 * Stands in for AndroidX WorkManager's {@code WorkerParameters} (WorkManager is not in the build;
 * the SDK's one worker runs on the small WorkManager stand-in, stubs/renamed/fb/q_2): the input data of the work.
 */
public final class WorkerParameters {
    public final work.constraints.e_2 inputData;

    public WorkerParameters(work.constraints.e_2 inputData) {
        this.inputData = inputData;
    }
}
