// Stand-in for the Compose runtime's SlotWriter (R8 name w2.f2_2); the stand-in keeps no slot table (w2/Group.java), so
// none is made.
package w2;

public class f2_2 {}
