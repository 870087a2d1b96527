// Stand-in for foundation's fling behaviour target under the readable name scroll.FlingTarget (a type only).
package scroll;

public interface FlingTarget {}
