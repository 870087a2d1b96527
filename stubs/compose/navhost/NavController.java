// Stand-in for navigation's NavHostController under the readable name navhost.NavController (files holding the
// controller under the name NavController point here); every controller the stand-in makes is one (dw/p8_2.java).
package navhost;

public class NavController extends v9.w_2 {}
