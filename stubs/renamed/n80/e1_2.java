// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): the key of a cached
// descriptor (e1_2), only held.
package n80;

public interface e1_2 {
}
