// Stand-in for the value of the composition local f2.f_2.a a press node reads (R8 name f2.e_2; app/flyers/
// FlyerActionLambda.java case 2); the stand-in's nodes read no locals (k4.l_2.h), so none is met.
package f2;

public interface e_2 {}
