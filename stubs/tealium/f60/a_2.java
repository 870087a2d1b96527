// Stand-in for the Tealium Kotlin SDK's RemoteCommand.Response (com.tealium:kotlin-core, not served), under its R8
// name: the command's id and the payload it was invoked with (d).
package f60;

import org.json.JSONObject;

public class a_2 {
    public final String commandId;
    public final JSONObject d;

    public a_2(String commandId, JSONObject payload) {
        this.commandId = commandId;
        this.d = payload;
    }
}
