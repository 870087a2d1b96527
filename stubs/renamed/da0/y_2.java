// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): KotlinType (y_2) as the
// files' copies read it: a0 = its member scope (w90.n_2).
package da0;

public interface y_2 {
  w90.n_2 a0();
}
