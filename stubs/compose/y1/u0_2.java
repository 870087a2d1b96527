// Stand-in for foundation text's TextDragObserver (R8 name y1.u0_2): the drag callbacks of a text field's selection
// handles / cursor; the stand-in's fields get no drags.
package y1;

public interface u0_2 {}
