// Stand-in for the density a fling's scroll scope is given (R8 name app.ui7.j2_2, app/address/search/SwitchLambda 10).
package app.ui7;

public class j2_2 {}
