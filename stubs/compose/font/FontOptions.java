// Stand-in for ui text's FontVariation.Settings under the readable name font.FontOptions: the variation settings of a
// font, none here (the stand-in loads no font).
package font;

import java.util.Collections;
import java.util.List;

public final class FontOptions {
  public final List<Object> settings;

  public FontOptions(Object... settings) {
    this.settings = Collections.unmodifiableList(java.util.Arrays.asList(settings));
  }
}
