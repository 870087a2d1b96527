package mr;

/** The error item's view model (unnamed/ComposableLambda kind 17, which no screen builds); nothing of it is read. */
public final class l_2 {
}
