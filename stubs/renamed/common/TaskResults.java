package common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stands in for Play services' Tasks under the name R8 gave it here: completed(r) = Tasks.forResult(r). */
public final class TaskResults {
    private TaskResults() {
    }

    public static <T> Task<T> completed(T result) {
        return Tasks.forResult(result);
    }
}
