// Stand-in for foundation's OverscrollEffect (R8 name k_2): androidx.compose.foundation.OverscrollEffect is the same
// type under its readable name; nothing scrolls.
package j1;

public interface k_2 {}
