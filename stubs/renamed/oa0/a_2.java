// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package oa0;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** kotlin.text.Charsets (R8 name a_2): a is UTF_8. */
public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {}
}
