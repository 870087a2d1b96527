// Stand-in for the Tealium Kotlin SDK (not served) under the readable name the files call: the HTTP remote command
// (readable name ForYouScreenStateUpdater in app.remote; Tealium remote commands' HttpRemoteCommand): its config (whose
// connectivity answers whether the network is up) and encodeBody (the request body as bytes: JSON bodies as JSON, form
// bodies as key=value pairs joined by '&', anything else as its string, all UTF-8).
package app.remote;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import org.json.JSONObject;

public class ForYouScreenStateUpdater {
  public final Config config;

  public ForYouScreenStateUpdater(Config config) {
    this.config = config;
  }

  /** The command's config as the files read it: connectivity (an app.network.ConnectivityChecker). */
  public static class Config {
    public final Object connectivity;

    public Config(Object connectivity) {
      this.connectivity = connectivity;
    }
  }

  public static byte[] encodeBody(ForYouScreenStateUpdater command, Object body, String contentType) {
    String text;
    if (body instanceof JSONObject && contentType.contains("x-www-form-urlencoded")) {
      JSONObject json = (JSONObject) body;
      StringBuilder form = new StringBuilder();
      Iterator<String> keys = json.keys();
      while (keys.hasNext()) {
        String key = keys.next();
        if (form.length() > 0) {
          form.append('&');
        }
        form.append(key).append('=').append(json.opt(key));
      }
      text = form.toString();
    } else {
      text = String.valueOf(body);
    }
    return text.getBytes(StandardCharsets.UTF_8);
  }
}
