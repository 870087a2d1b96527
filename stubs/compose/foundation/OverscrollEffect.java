// Stand-in for foundation's OverscrollEffect under the readable name foundation.OverscrollEffect (a type only).
package foundation;

public interface OverscrollEffect {}
