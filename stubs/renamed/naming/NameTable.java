// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call: the
// metadata's NameResolver: getString = the string at an index.
package naming;

public interface NameTable {
  String getString(int index);
}
