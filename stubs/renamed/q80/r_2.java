// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): a lazy Java class
// descriptor (r_2) as the files' copies read it: n = its constructors.
package q80;

public interface r_2 {
  java.util.Collection n();
}
