// Stand-in for foundation's TextContextMenuSeparator under the readable name contextmenu.DividerEntry.
package contextmenu;

public class DividerEntry implements MenuEntry {}
