// Stand-in for foundation's ContextMenuScope (R8 name k1.d_2, ComposeScreenLambda 3): the menu items are added to.
package k1;

public class d_2 {}
