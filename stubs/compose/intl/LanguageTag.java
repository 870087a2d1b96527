// Stand-in for ui text's Locale under the readable name intl.LanguageTag: the platform Locale it wraps.
package intl;

public final class LanguageTag {
  public final java.util.Locale platformLocale;

  public LanguageTag(java.util.Locale platformLocale) {
    this.platformLocale = platformLocale;
  }

  public String toLanguageTag() {
    return platformLocale.toLanguageTag();
  }
}
