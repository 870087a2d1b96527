// Stand-in for ui node's TailModifierNode (R8 name k4.z1_2): the node a layout node's chain (k4.b1_2) starts from.
package k4;

public class z1_2 extends k3.s_2 {}
