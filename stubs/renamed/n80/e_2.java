// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): ClassDescriptor
// (e_2) as the files' copies read it: t = its declared type parameters (n80.q0).
package n80;

public interface e_2 {
  java.util.List t();
}
