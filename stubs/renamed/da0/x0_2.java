// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): TypeSubstitutor (x0_2),
// only handed on.
package da0;

public interface x0_2 {
}
