// Stand-in: R8-renamed name of Room 2.7 internals (see stubs/renamed/README.txt): a raw connection's transaction
// scope (a0_2) that a connection block is run with; only passed on.
package ka;

public interface a0_2 {
}
