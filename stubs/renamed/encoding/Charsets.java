// Stand-in: a readable name of kotlin.text.Charsets (see stubs/renamed/README.txt); DEFAULT is its UTF_8.
package encoding;

import java.nio.charset.Charset;

public final class Charsets {
  private Charsets() {}

  public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
