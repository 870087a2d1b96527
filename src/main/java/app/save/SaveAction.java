package app.save;

/**
 * The save action app/coroutines/BranchingSuspendLambda kind 11 runs with; it holds none.
 */
public final class SaveAction {
}
