// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): a descriptor that can
// be substituted (t_2): e_5 = its substitution by a type substitutor.
package n80;

public interface t_2 {
  Object e_5(da0.x0_2 substitutor);
}
