// Stand-in for foundation's OverscrollEffect (R8 name k_2): androidx.compose.foundation.OverscrollEffect is the same
// type under its readable name, and so is app.tasks2.TextStyleDefaults; nothing scrolls.
package j1;

public interface k_2 extends app.tasks2.TextStyleDefaults {}
