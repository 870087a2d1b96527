// Stand-in for ui text's LocaleList under the readable name intl.LanguageTags: its locales in order (localeList).
package intl;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LanguageTags implements Iterable<LanguageTag> {
  public final List<LanguageTag> localeList;

  public LanguageTags(List<LanguageTag> localeList) {
    this.localeList = Collections.unmodifiableList(localeList);
  }

  @Override
  public Iterator<LanguageTag> iterator() {
    return localeList.iterator();
  }
}
