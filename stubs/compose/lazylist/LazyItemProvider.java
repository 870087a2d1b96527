// Stand-in for foundation's lazy list measured item provider under the readable name lazylist.LazyItemProvider:
// getItemAt(index, constraints) gives the measured item; the stand-in measures nothing, so no item (null).
package lazylist;

public class LazyItemProvider {
  public long constraints;

  public Object getItemAt(int index, long constraints) {
    return null;
  }
}
