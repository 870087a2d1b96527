// Stand-in: R8-renamed name of androidx.activity's SystemBarStyle (activity 1.8, newer than the served one; see
// stubs/renamed/README.txt); the files name it only as a parameter type.
package e;

public final class h0_2 {
}
