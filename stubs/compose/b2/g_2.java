// Stand-in for foundation's ContextMenuState under its R8 name (b2.g_2; app/tasks/ComposableContentLambda.java cases
// 0/1): the same state as contextmenu.ContextMenuState (open, closed at first).
package b2;

public class g_2 extends contextmenu.ContextMenuState {}
