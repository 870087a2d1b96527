// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): CallableMemberDescriptor
// (c_2) as the files' copies read it: getName, b0 = its value parameters, n = the descriptors it overrides.
package n80;

public interface c_2 {
  m90.f_2 getName();

  java.util.List b0();

  java.util.Collection n();
}
