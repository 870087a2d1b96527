// Stand-in for navigation's Navigator (R8 name i0_2): the type of the navigators rememberNavController is given (the
// stand-in's controller navigates by itself and keeps none).
package v9;

public abstract class i0_2 {}
