// Stand-in for a size state under the readable name uikit.SizeProvider: get() is the current size (a geometry.PackedSize).
package uikit;

public interface SizeProvider {
  Object get();
}
