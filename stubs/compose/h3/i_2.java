// Stand-in for the Compose runtime's Saver (R8 name h3.i_2).
package h3;

public interface i_2 {}
