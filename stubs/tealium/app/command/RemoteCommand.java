// Stand-in for the Tealium Kotlin SDK (not served) under the readable name the files call: a remote command's
// response (RemoteCommand; Tealium remote commands' Response): the command's payload, and the status and body sent back
// (sendResponse marks it sent; the stand-in has no tag page to answer).
package app.command;

import org.json.JSONObject;

public class RemoteCommand {
  public final JSONObject payload;
  public int statusCode;
  public String body;
  public boolean sent;

  public RemoteCommand(JSONObject payload) {
    this.payload = payload;
  }

  public void setStatusCode(int statusCode) {
    this.statusCode = statusCode;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public void sendResponse() {
    sent = true;
  }
}
