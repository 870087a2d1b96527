// Stand-in for the lock object of ui text's AsyncTypefaceCache (R8 name dz.e_2): only synchronized on.
package dz;

public final class e_2 {}
