// Stand-in for ui graphics' Shape under the readable name r3.CornerShape: every shape the stand-in makes (r3.i0_2) is one.
package r3;

public interface CornerShape {}
