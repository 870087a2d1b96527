// Stand-in: R8-renamed name of WorkManager (androidx.work, not served; see stubs/renamed/README.txt): a constraints
// state (c_2), as a type only: the files cast values to it and make arrays of it.
package jb;

public class c_2 {
}
