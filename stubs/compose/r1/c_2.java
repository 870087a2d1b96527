// Stand-in for foundation's LazyItemScope (R8 name c_2): the receiver of a lazy list item; see r1/h_2.java.
package r1;

public interface c_2 {}
