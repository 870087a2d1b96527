// Stand-in for ui layout's Measurable under the readable name measure.Measurable: measure(constraints) gives its
// placeable; the stand-in measures nothing.
package measure;

public interface Measurable {
  default Object measure(long constraints) {
    return null;
  }
}
