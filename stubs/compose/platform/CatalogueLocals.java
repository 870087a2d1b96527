// Stand-in for Compose UI's LocalClipboard under the name platform.CatalogueLocals.repository: the hosting Context's
// clipboard (the same local as platform.CompositionLocals.localClipboardManager).
package platform;

public final class CatalogueLocals {
  private CatalogueLocals() {}

  public static final w2.p2 repository = CompositionLocals.localClipboardManager;
}
