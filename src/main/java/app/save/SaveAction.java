package app.save;

/**
 * The save action app/coroutines/BranchingSuspendLambda kind 11 runs with; no file gives its members, so it holds none.
 */
public final class SaveAction {
}
