// Stand-in for foundation's PagerState under the R8 name app.layout2.b_2 (R8 moved it there): the base of u1.b0_2, every
// pager state the stand-in makes.
package app.layout2;

public abstract class b_2 {}
