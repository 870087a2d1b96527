// Stand-in for Compose UI's Clipboard (what LocalClipboard gives) under the name the files use, l4.CatalogueRepository:
// text selection and the share/copy actions put text on it. The platform one is platform.AndroidClipboardManager (the
// system clipboard of the hosting Context), which is one.
package l4;

public interface CatalogueRepository extends platform.ClipboardManager {}
