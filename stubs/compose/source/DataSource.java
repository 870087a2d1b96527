// Stand-in for a filter predicate the files name source.DataSource (a library filter: matches(input) says whether an
// input is taken).
package source;

public interface DataSource {
  boolean matches(Object input);
}
