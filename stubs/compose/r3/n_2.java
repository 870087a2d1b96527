// Stand-in for ui graphics' Brush (R8 name n_2): the base of every brush the stand-in makes (the SolidColor r3.o0_2).
package r3;

public abstract class n_2 {}
