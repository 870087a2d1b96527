// Stand-in for the Tealium Kotlin SDK's TealiumEvent (com.tealium:kotlin-core, not served), under its R8 name: an
// event name and its data.
package a60;

import java.util.Map;

public class c_2 implements a_2 {
    public final String eventName;
    public final Map<String, Object> data;

    public c_2(String eventName, Map<String, Object> data) {
        this.eventName = eventName;
        this.data = data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(Map values) {
        data.putAll(values);
    }
}
