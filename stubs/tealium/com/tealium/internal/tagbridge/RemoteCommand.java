// Stand-in for Tealium's RemoteCommand (com.tealium:library, not served by Maven Central): a command the tag
// bridge invokes by id with a request payload. Called members only.
package com.tealium.internal.tagbridge;

import org.json.JSONObject;

public abstract class RemoteCommand {

    private final String commandId;
    private final String description;

    public RemoteCommand(String commandId, String description) {
        this.commandId = commandId;
        this.description = description;
    }

    public final String getCommandId() {
        return commandId;
    }

    public final String getDescription() {
        return description;
    }

    protected abstract void onInvoke(Response response) throws Exception;

    /** Runs the command with the payload the tag bridge answered for it. */
    public final void invoke(Response response) {
        try {
            onInvoke(response);
        } catch (Exception e) {
            android.util.Log.w("Tealium", "remote command " + commandId + " failed", e);
        }
    }

    public static class Response {
        private final String commandId;
        private final JSONObject requestPayload;

        public Response(String commandId, JSONObject requestPayload) {
            this.commandId = commandId;
            this.requestPayload = requestPayload;
        }

        public String getCommandId() {
            return commandId;
        }

        public JSONObject getRequestPayload() {
            return requestPayload;
        }
    }
}
