// Stand-in for ui text's ResolvedTextDirection (R8 name j_2): only held (a selection handle's direction).
package g5;

public final class j_2 {}
