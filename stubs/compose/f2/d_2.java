// Stand-in for the popup position provider foundation's context menu is shown with (R8 name f2.d_2; app/tasks/
// ComposableContentLambda.java cases 0/1 hand it on); nothing is laid out, so it holds nothing.
package f2;

public interface d_2 {}
