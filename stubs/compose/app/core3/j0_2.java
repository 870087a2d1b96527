// Stand-in for a material3 value under the R8 name app.core3.j0_2, handed only by routing/TaskRouter mode 3 (a mode
// nothing builds) to l_2.b: only held.
package app.core3;

public final class j0_2 {}
