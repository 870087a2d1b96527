// Stand-in for ui text's DefaultFontFamily (R8 name f_2): FontFamily.Default.
package z4;

public final class f_2 extends i_2 {}
