// Stand-in for ui graphics' Shape under the readable name geometry.Shape: every shape the stand-in makes (r3.i0_2) is one.
package geometry;

public interface Shape {}
