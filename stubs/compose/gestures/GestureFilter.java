// Stand-in for a pointer filter under the readable name gestures.GestureFilter: accepts(pointerId) says whether a
// pointer's changes are taken.
package gestures;

public interface GestureFilter {
  boolean accepts(long pointerId);
}
