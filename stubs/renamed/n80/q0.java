// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): TypeParameterDescriptor
// (q0) as the files' copies read it: y = its type constructor, q = its default type.
package n80;

public interface q0 {
  Object y();

  da0.c0_2 q();
}
