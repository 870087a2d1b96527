// Stand-in for constants of material3's DatePicker (R8 name q2): a is the picker's recommended touch size in dp
// (48). Nothing is measured; callers only pass it on. R8 merged a composable here too: h, an icon-and-text item
// (onClick, icon, text, modifier, enabled): a clickable "item" node holding its text and icon; and b, DatePicker's
// full form (state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester), handed on to
// app.lambda.DatePickers.DatePicker.
package app.lambda;

public final class q2 {
  /** RecommendedSizeForAccessibility: 48 dp */
  public static final float a = 48f;

  private q2() {}

  /** the icon-and-text item (onClick, icon, text, modifier, enabled, composer, changed, defaults) */
  public static void h(kotlin.jvm.functions.Function0 onClick, Object icon, String text, Object modifier, boolean enabled,
      w2.m composer, int changed, int defaults) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-72);
    androidx.compose.ui.node.LayoutNode node = c.emitLeaf("item", text, modifier instanceof k3.t_2 ? modifier : null);
    node.props.put("icon", icon);
    node.props.put("enabled", enabled);
    if (enabled && onClick != null) node.props.put("onClick", onClick);
    c.endGroupOnly();
  }

  /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer, changed) */
  public static void b(r2_2 state, Object modifier, n1_2 dateFormatter, e1_2 colors, kotlin.jvm.functions.Function2 title,
      kotlin.jvm.functions.Function2 headline, boolean showModeToggle, p3.t_2 focusRequester, w2.m composer, int changed) {
    DatePickers.DatePicker(state, modifier instanceof k3.t_2 ? (k3.t_2) modifier : null, dateFormatter, colors, composer, changed, 0);
  }

  /** DatePicker's months list (lazyListState, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange,
   *  calendarModel, yearRange, dateFormatter, selectableDates, colors), which app/sections/ScreenContentLambda 3 (nothing
   *  builds it) restarts: the stand-in's DatePicker shows no months, so nothing */
  public static void g(Object lazyListState, Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelectionChange,
      kotlin.jvm.functions.Function1 onDisplayedMonthChange, Object calendarModel, Object yearRange, n1_2 dateFormatter,
      Object selectableDates, e1_2 colors, w2.m composer, int changed) {
  }
}
