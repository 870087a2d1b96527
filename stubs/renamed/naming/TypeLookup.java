// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call: the
// metadata's TypeTable; only handed on.
package naming;

public interface TypeLookup {
}
