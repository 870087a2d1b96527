// Stand-in for a compose-ui composition root/wrapper function value (R8 name y1.t_2, app/address/search/SwitchLambda
// 15): only held and handed on.
package y1;

public class t_2 {}
