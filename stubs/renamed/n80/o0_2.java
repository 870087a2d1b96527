// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): the owner
// declaration a star projection is made for (o0_2); the files only hold it.
package n80;

public interface o0_2 {
}
