// Stand-in for material3's ModalBottomSheet, which R8 moved into the package nf (R8 name a_2); see w2/q_2.java. It shows
// its sheet state when it enters the composition; while the state is visible, a "sheet" node (onDismiss) holds the
// content, composed with a ColumnScope receiver; nothing animates.
package nf;

public final class a_2 {
  private a_2() {}

  private static final p1.BottomSheetScope SCOPE = new p1.BottomSheetScope() {};

  /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
   *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults) */
  public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
      Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
      Object contentWindowInsets, Object properties, Object content, w2.m composer, int changed, int defaults) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-53);
    // entering the composition, the sheet shows (material3's LaunchedEffect(sheetState) { sheetState.show() }), also
    // after an earlier hide of its state
    if (c.Q() == w2.l_2.a) {
      c.n0(Boolean.TRUE);
      if (sheetState instanceof t2.c7_2) ((t2.c7_2) sheetState).visible.setValue(true);
    }
    if (!(sheetState instanceof t2.c7_2) || ((t2.c7_2) sheetState).isVisible()) {
      androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("sheet");
      if (modifier instanceof k3.t_2) node.modifier = modifier;
      node.props.put("onDismiss", onDismissRequest);
      c.pushNode(node);
      ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, c, 0);
      c.endNodeOnly();
    }
    c.endGroupOnly();
  }

  /** The sheet the callers open with a state, a dismiss callback and a coroutine scope (modifier and two more left to
   *  their defaults, a colour), its content a plain composable (composer, changed): (modifier, a1, a2, sheetState,
   *  onDismiss, scope, color, content, composer, changed, defaults); shown as ModalBottomSheet is. */
  public static void c(Object modifier, Object a1, Object a2, t2.c7_2 sheetState, kotlin.jvm.functions.Function0 onDismiss,
      Object scope, long color, Object content, w2.m composer, int changed, int defaults) {
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (columnScope, c, flags) ->
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
    a(onDismiss, modifier, sheetState, 0f, null, color, 0L, 0f, 0L, null, null, null, body, composer, changed, defaults);
  }
}
