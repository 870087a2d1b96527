// Stand-in: R8-renamed name of androidx.concurrent's CallbackToFutureAdapter.Resolver (see stubs/renamed/README.txt).
package m5;

/** k = attachCompleter: starts the work that completes the completer; its answer, if any, becomes the completer's tag. */
public interface j_2 {
    Object k(i_2 completer) throws Exception;
}
