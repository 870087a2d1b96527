// Stand-in for foundation layout's Arrangement.Vertical under the readable name app.layout.TopArrangement: every named
// arrangement the stand-in makes (layout.SpacedArrangement) is one.
package app.layout;

public interface TopArrangement {}
