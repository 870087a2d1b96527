package data;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keyed data whose key names app.lanrodex.LanviRaCoroutine case 8 checks a key set against. */
public class DataSource {
    private final Map<DataKey, Object> data = new LinkedHashMap<>();

    public final Map<DataKey, Object> getData() {
        return this.data;
    }
}
