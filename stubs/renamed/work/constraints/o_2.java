package work.constraints;

import android.content.Context;

import androidx.work.WorkerParameters;

/** Stands in for the R8-renamed WorkManager {@code ListenableWorker}: a unit of work with its input, started by startWork. */
public abstract class o_2 {
    private final Context context;
    private final WorkerParameters parameters;

    public o_2(Context context, WorkerParameters parameters) {
        this.context = context.getApplicationContext();
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final e_2 getInputData() {
        return parameters.inputData;
    }

    public abstract vx.x_2 startWork();
}
