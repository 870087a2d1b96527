// Stand-in for animation-core's AnimationSpec (R8 name j_2): every spec the stand-in makes (TweenSpec y1_2, SpringSpec
// e1_2) is one; nothing animates under the stand-in toolkit.
package h1;

public interface j_2 {}
