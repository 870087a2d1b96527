// Stand-in: Guava's Multiset, R8 moved into app.ui4 (see stubs/renamed/README.txt) under a readable name: a collection whose asSet
// is its set of distinct elements (elementSet).
package app.ui4;

public interface ElementCollection extends java.util.Collection {
  java.util.Set asSet();
}
