// Stand-in: R8-renamed name of WorkManager (androidx.work, not served; see stubs/renamed/README.txt): a work spec (p_2),
// as a type only: the files cast values to it.
package nb;

public class p_2 {
}
