// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): SimpleType (c0_2),
// only held and handed on by the files' copies.
package da0;

public interface c0_2 {
}
