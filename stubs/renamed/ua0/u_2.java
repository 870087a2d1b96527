// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): SendChannel as the files' copy of
// trySendBlocking calls it (d = send, with the caller's continuation).
package ua0;

public interface u_2 {
  Object d(Object element, kotlin.coroutines.Continuation continuation);
}
