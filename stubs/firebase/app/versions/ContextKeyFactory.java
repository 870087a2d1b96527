// Stand-in for Firebase components (com.google.firebase:firebase-components, not served) under the readable name the files call: the factory of a context-read
// library version (ContextKeyFactory): create = the version its extractor reads from the context.
package app.versions;

public final class ContextKeyFactory {
  public final String name;
  public final app.extractors.ContextValueExtractor extractor;

  public ContextKeyFactory(String name, app.extractors.ContextValueExtractor extractor) {
    this.name = name;
    this.extractor = extractor;
  }

  public StringKeyHolder create(android.content.Context context) {
    return new StringKeyHolder(name, extractor.extract(context));
  }
}
