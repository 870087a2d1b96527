// Stand-in: R8-renamed name of WorkManager (androidx.work, not served; see stubs/renamed/README.txt): the listener a
// constraints tracker tells each new constraints state of a work spec (e_2; c = onConstraintsStateChanged).
package jb;

public interface e_2 {
  void c(nb.p_2 spec, c_2 state);
}
