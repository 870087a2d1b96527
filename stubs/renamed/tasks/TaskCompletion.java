package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stands in for Play services' TaskCompletionSource under the name R8 gave it here. */
public class TaskCompletion extends TaskCompletionSource<Object> {
}
