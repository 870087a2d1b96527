// Stand-in for foundation text's context-menu data source under the readable name textmenu.ScreenViewModel
// (app/coroutines/ScreenLambda.java case 9 and SwitchingSuspendLambda case 3: the reference to its data()): compute()
// gives the menu data. The stand-in's text fields keep no selection and no clipboard actions, so the menu has no items.
package textmenu;

public class ScreenViewModel {
  public contextmenu.ContextMenuData compute() {
    return new contextmenu.ContextMenuData(java.util.Collections.emptyList());
  }
}
