// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): a descriptor the files'
// copies look up by key (n_2), only held.
package n80;

public interface n_2 {
}
