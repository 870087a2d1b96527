// Stand-in for foundation's context menu column scope (R8 name k1.c_2, ComposeScreenLambda 3).
package k1;

public class c_2 {}
