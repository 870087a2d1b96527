// Stand-in for the Tealium Kotlin SDK (not served) under the readable name the files call: the connectivity check
// (ConnectivityChecker) of the remote commands' config.
package app.network;

public interface ConnectivityChecker {
  boolean isConnected();
}
