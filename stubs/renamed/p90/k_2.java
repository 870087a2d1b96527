// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt), called only by app/storeui/DispatchLambda 6
// (a case nothing builds): d takes two callable member descriptors (n80.c_2); no file says more.
package p90;

public interface k_2 {
  void d(n80.c_2 first, n80.c_2 second);
}
