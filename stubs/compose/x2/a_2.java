// Stand-in for the Compose runtime's ChangeList (R8 name x2.a_2): the recorded changes a composer applies; the
// stand-in's composer applies its changes as it goes (w2/q_2.java), so a change list holds nothing.
package x2;

public class a_2 {}
