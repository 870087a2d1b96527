// Stand-in for ui text's Font under the readable name fonts.FontSpec: every resource font the stand-in makes (z4.y_2)
// is one.
package fonts;

public interface FontSpec {}
