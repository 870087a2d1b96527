// Stand-in for Firebase components (com.google.firebase:firebase-components, not served) under the readable name the files call: LibraryVersionComponent's
// VersionExtractor (ContextValueExtractor): a library version read from a context.
package app.extractors;

public interface ContextValueExtractor {
  String extract(android.content.Context context);
}
