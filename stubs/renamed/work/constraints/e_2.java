package work.constraints;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stands in for the R8-renamed WorkManager {@code Data}: the work's input values; b(key) = getString, c(data) = the checked serial form. */
public final class e_2 {
    private final Map<String, Object> values;

    public e_2(Map values) {
        this.values = Collections.unmodifiableMap(new HashMap<String, Object>(values));
    }

    public String b(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    /** toByteArray: the data as bytes; Data holds at most 10 KB. */
    public static byte[] c(e_2 data) {
        byte[] bytes = data.values.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        if (bytes.length > 10 * 1024) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes;
    }
}
