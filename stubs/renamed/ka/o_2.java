// Stand-in: R8-renamed name of Room 2.7 internals (see stubs/renamed/README.txt): a pooled connection's transactor
// scope (o_2) that a connection block is run with; only passed on.
package ka;

public interface o_2 {
}
