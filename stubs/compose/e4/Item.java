// Stand-in for a pointer-input held item under the readable name e4.Item: release() lets it go.
package e4;

public interface Item {
  void release();
}
