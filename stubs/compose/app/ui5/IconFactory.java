// Stand-in for a material icon getter R8 moved into app.ui5 (IconFactory.defaultIcon, the receipts' PDF download
// button's icon, Icons.Filled.Download): a 24 x 24 ImageVector built once and cached; the stand-in draws nothing, so
// it holds no path and prints by its name.
package app.ui5;

public final class IconFactory {
  private IconFactory() {}

  private static x3.ImageIcon icon;

  public static x3.ImageIcon defaultIcon() {
    if (icon == null) {
      icon = new x3.ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }
    return icon;
  }
}
