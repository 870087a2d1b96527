// Stand-in for Coil 3's ImageLoader (not served) under its R8 name; see sb/q_2.java.
package sb;

/** ImageLoader (R8 name l_2). */
public interface l_2 {}
