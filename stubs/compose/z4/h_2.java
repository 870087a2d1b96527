// Stand-in for ui text's FontFamily.Resolver (R8 name h_2): what LocalFontFamilyResolver holds.
package z4;

public interface h_2 {}
